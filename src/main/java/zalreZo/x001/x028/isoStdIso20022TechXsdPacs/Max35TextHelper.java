/*
 * Wraps Class.forName so that callers can load a class by name without handling checked
 * exceptions.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Class lookup support for <code>zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text</code>.
 *
 * @see zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text
 */
class Max35TextHelper
{
    static Class cachedClass;
    
    /**
     * A missing class becomes a NoClassDefFoundError that carries the original exception as its
     * cause, and the outer catch then rethrows every throwable unchecked through the helper below.
     */
    static Class classForName(String className)  {
        try { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw Max35TextHelper_throw(t); }
    }
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private<T extends java.lang.Throwable> RuntimeException  Max35TextHelper_throw(java.lang.Throwable t) throws T { throw (T)t; }
}
