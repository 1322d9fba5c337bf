/*
 * Caches the Class used by Max35Text to resolve its schema type, and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

   class Max35TextClassHelper
   {
       static java.lang.Class max35TextClass;
       
       
       static java.lang.Class classForName(java.lang.String className) { 
           try { 
               try {
                   return java.lang.Class.forName(className); } 
               catch (java.lang.ClassNotFoundException e) { 
                   throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } 
           catch (Error thrown) {
               throw thrown; } }
   }
