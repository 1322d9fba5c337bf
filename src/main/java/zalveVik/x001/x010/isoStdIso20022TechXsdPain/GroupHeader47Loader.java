/*
 * Loads a class by name through Class.forName, turns a missing class into a NoClassDefFoundError
 * whose cause is the original exception, and rethrows any throwable unchecked through a generic
 * cast.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

final class GroupHeader47Loader {
private GroupHeader47Loader() {}

static java.lang.Class groupHeader47Class;

static java.lang.Class loadClass(java.lang.String className) {
try {
try {
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError().initCause(e);
}
}
catch (java.lang.Throwable t) {
throw zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47Loader.rethrow(t);
}
}

private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws E {
throw (E) t;
}
}
