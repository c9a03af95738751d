package br.mackenzie.fci.cc.lp2.exception;

/**
 * Falha ao gravar ou ler no banco de dados; a causa é o erro de SQL ou do driver.
 */
public class PersistenciaException extends Exception {

    public PersistenciaException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
