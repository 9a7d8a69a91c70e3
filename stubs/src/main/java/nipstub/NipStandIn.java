/*
 * Stand-in for the NIP switch and its security module's crypto web service, which can't be had
 * here. One HTTP server on 127.0.0.1 serves the NIP SOAP service (/NIPWS/NIPInterface), the
 * crypto service (/nip/crypto) and the JAX-RPC NFPBankInterface service (/nfp/NFPBankInterface.jws),
 * all answered from a small Ledger.
 */
package nipstub;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import nfp.ssm.core.SSMLib;

public class NipStandIn {

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final Ledger ledger;
    private final SSMLib ssm;
    private final String keyDir;
    private final String password;

    /**
     * Starts the stand-in on 127.0.0.1 (port 0 picks a free one). Encrypted requests are read and
     * answered with the key pair of the institution code it serves; the crypto service opens each
     * bank code's key files in keyDir, its private keys with password.
     */
    public static NipStandIn start(int port, String keyDir, String accountsFile, String code, String password)
            throws Exception {
        return new NipStandIn(port, keyDir, accountsFile, code, password);
    }

    private NipStandIn(int port, String keyDir, String accountsFile, String code, String password) throws Exception {
        this.keyDir = keyDir;
        this.password = password;
        this.ledger = new Ledger(new File(accountsFile));
        this.ssm = ssmFor(code);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        publish("/NIPWS/NIPInterface", new NipInterfaceEndpoint(this));
        publish("/nip/crypto", new CryptoEndpoint(this));
        server.createContext("/nfp/NFPBankInterface.jws", new JaxrpcHandler(this));
        server.start();
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address of a path on this stand-in, such as "/NIPWS/NIPInterface?wsdl". */
    public String url(String path) {
        return "http://127.0.0.1:" + getPort() + path;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
        executor.shutdownNow();
    }

    SSMLib ssmFor(String bankCode) {
        return new SSMLib(keyDir + File.separator + bankCode + "_Public.key",
                keyDir + File.separator + bankCode + "_Private.key");
    }

    String getPassword() {
        return password;
    }

    /**
     * The answer to a request that came through the named operation. Plain XML is answered plain.
     * Anything else is taken as hex cipher text: it is decrypted with the served code's key pair and
     * the answer is encrypted with the same.
     */
    String handle(String operation, String request) {
        if (request != null && request.trim().startsWith("<")) {
            return ledger.answer(operation, request);
        }
        String plain;
        try {
            plain = ssm.decryptFile(request, password);
        } catch (RuntimeException e) {
            plain = "";
        }
        return ssm.encryptMessage(ledger.answer(operation, plain));
    }

    /**
     * Settings, as system properties: nip.port (or the first argument), nip.keys, nip.accounts,
     * nip.code and nip.keyPassword.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("nip.port", "8086"));
        NipStandIn nip = start(port, System.getProperty("nip.keys", "stubs/keys"),
                System.getProperty("nip.accounts", "stubs/accounts.csv"), System.getProperty("nip.code", "999999"),
                System.getProperty("nip.keyPassword", "nip-test-999999"));
        System.out.println("NIP stand-in listening on " + nip.url("") + " (/NIPWS/NIPInterface, /nip/crypto, /nfp/NFPBankInterface.jws)");
        Thread.currentThread().join();
    }
}
