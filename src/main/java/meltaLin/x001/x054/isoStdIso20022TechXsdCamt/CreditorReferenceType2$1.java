/*
 * Declares an empty package-private class with no fields or methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class CreditorReferenceType2$1 {
    
}
