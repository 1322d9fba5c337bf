/*
 * Holds a Class cache field that starts null and a by-name class loader, both used by the
 * AccountIdentification4Choice type initializer to obtain that interface's Class and from it a
 * class loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

class AccountIdentification4Choice$1 {


    AccountIdentification4Choice$1() {
    }


    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause, and
     * rethrow$ throws any Throwable without declaring it.
     */
    static Class class$(String paramString) {
        try {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError().initCause(localClassNotFoundException);
            }
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    static Class class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountIdentification4Choice;

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
