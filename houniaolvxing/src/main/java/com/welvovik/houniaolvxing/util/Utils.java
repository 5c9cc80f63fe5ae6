/*
 * Holds SSLSocketFactoryEx, a TLS socket factory whose certificate checks are handed to
 * TrustAllManager; WXEntryActivity builds its Volley queue over it. The constructor sets up one
 * TLS SSLContext, and every override then passes straight to the factory that context yields.
 */
package com.welvovik.houniaolvxing.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * 工具类
 */
public class Utils {

	/** TLS sockets whose server checks go through TrustAllManager. */
	public static class SSLSocketFactoryEx extends SSLSocketFactory {
		/**
		 * Set once in the constructor; all overrides delegate to it, so cipher lists and sockets
		 * are the context's own.
		 */
		private final SSLSocketFactory factory;

		public SSLSocketFactoryEx() {
			try {
				SSLContext context = SSLContext.getInstance("TLS");
				// Null key managers and null randomness fall back to the provider defaults; the
				// trust manager is given this factory itself.
				context.init(null, new TrustManager[] { new TrustAllManager(this) }, null);
				factory = context.getSocketFactory();
			} catch (GeneralSecurityException e) {
				// Checked failures, such as no TLS provider or a failed init, become unchecked, so
				// callers need no try block but may see IllegalStateException.
				throw new IllegalStateException(e);
			}
		}

		@Override
		public String[] getDefaultCipherSuites() {
			return factory.getDefaultCipherSuites();
		}

		@Override
		public String[] getSupportedCipherSuites() {
			return factory.getSupportedCipherSuites();
		}

		@Override
		public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
			return factory.createSocket(socket, host, port, autoClose);
		}

		@Override
		public Socket createSocket(String host, int port) throws IOException {
			return factory.createSocket(host, port);
		}

		@Override
		public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
			return factory.createSocket(host, port, localHost, localPort);
		}

		@Override
		public Socket createSocket(InetAddress host, int port) throws IOException {
			return factory.createSocket(host, port);
		}

		@Override
		public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
			return factory.createSocket(address, port, localAddress, localPort);
		}
	}
}
