/*
 * Declares an empty package-private class with no members or behavior.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

class ReportingSource1Choice$1 {
}
