package net.jalberex.regisWeb.pepXML;

/**
 * Holds the lazily loaded Class handle for NameValueType, so that the static type field of the
 * interface can reach its class loader.
 */
class NameValueTypeClassHelper {

    /**
     * Loads a class by name; a missing class is rethrown
     * as a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        // The outer catch funnels every failure, including the wrapped error, through
        // rethrowUnchecked, so that no checked exception needs declaring.
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // initCause keeps the original ClassNotFoundException attached as the cause of the
                // error.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // The rethrowUnchecked call always throws; the throw keyword only satisfies the
            // compiler's return-path check.
            throw rethrowUnchecked( t );
        }
    }
    
    /**
     * Throws the given throwable without wrapping it, even if it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
    {
        // The cast is unchecked and erased, so the original throwable propagates unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
    
    /**
     * Stays null until the first read of NameValueType.type fills it; the assignment is not
     * synchronized, so a race can only repeat the same load.
     */
    static Class nameValueTypeClass;
}
