package br.mackenzie.fci.cc.lp2.exception;

/**
 * Failure to write to or read from the database; the cause is the SQL or driver error.
 */
public class PersistenciaException extends Exception {

    /**
     * Keep the cause: tests read the underlying SQLException through getCause().
     */
    public PersistenciaException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
