/*
 * Declares an empty package-private class that has no fields, methods or behaviour.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

class CountryCode$1 {
}

;
