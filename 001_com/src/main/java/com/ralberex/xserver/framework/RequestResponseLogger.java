/*
 * Captures request and response bodies for logging. wrapRequest and wrapResponse return the
 * originals when the mode is "none"; otherwise they return wrappers whose streams copy every byte
 * into memory as it passes. At the end of a request, logRequestAndResponse flushes the response
 * wrapper and then logs both copies in one entry if both objects are wrappers and the mode selects
 * this outcome.
 */
package com.ralberex.xserver.framework;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs the bodies of requests and responses when server.properties says so
 * ("logRequestsAndResponses" = all, failed or none; default none). The wrappers keep a copy of
 * what passes through them.
 */
public class RequestResponseLogger {
	private static final Logger log = LogManager.getLogger(RequestResponseLogger.class);

	private static String mode() {
		return ConfigAccess.getServerConfiguration().getString("logRequestsAndResponses", "none");
	}

	public static HttpServletRequest wrapRequest(HttpServletRequest request) {
		// Any value other than "none", even an unknown one, wraps; the final check then logs only
		// under "all", or under "failed" for an unsuccessful request.
		return "none".equals(mode()) ? request : new LoggedRequest(request);
	}

	public static HttpServletResponse wrapResponse(HttpServletResponse response) {
		return "none".equals(mode()) ? response : new LoggedResponse(response);
	}

	public static void logRequestAndResponse(HttpServletRequest request, HttpServletResponse response, boolean successful,
			boolean fatal, String id) {
		if (response instanceof LoggedResponse) {
			try {
				// Flushes the wrapper's writer so that text written through getWriter has reached
				// the copy before it is read; a flush failure is only logged.
				response.flushBuffer();
			} catch (IOException e) {
				log.warn("request " + id + ": " + e);
			}
		}
		String mode = mode();
		// Both wrappers must be in place. For example, mode "failed" with successful=true returns
		// here, while mode "failed" with successful=false and fatal=true logs with " (failed,
		// fatal)".
		if (!(request instanceof LoggedRequest && response instanceof LoggedResponse)
				|| !("all".equals(mode) || "failed".equals(mode) && !successful)) {
			return;
		}
		log.info("request " + id + (successful ? "" : fatal ? " (failed, fatal)" : " (failed)") + " "
				+ request.getRequestURI() + "\n" + ((LoggedRequest) request).copy.toString(StandardCharsets.UTF_8)
				+ "\nresponse " + id + " " + response.getStatus() + "\n"
				+ ((LoggedResponse) response).copy.toString(StandardCharsets.UTF_8));
	}

	private static class LoggedRequest extends HttpServletRequestWrapper {
		/**
		 * Holds only the bytes read so far, so the log shows the part of the body that the
		 * application actually read.
		 */
		final ByteArrayOutputStream copy = new ByteArrayOutputStream();
		private ServletInputStream stream;

		LoggedRequest(HttpServletRequest request) {
			super(request);
		}

		@Override
		public ServletInputStream getInputStream() throws IOException {
			// Created once and reused, so repeated getInputStream calls share one copy instead of
			// wrapping again.
			if (stream == null) {
				final ServletInputStream in = super.getInputStream();
				stream = new ServletInputStream() {
					@Override
					public int read() throws IOException {
						int b = in.read();
						// The -1 returned at end of stream is not copied.
						if (b >= 0) {
							copy.write(b);
						}
						return b;
					}

					@Override
					public int read(byte[] b, int off, int len) throws IOException {
						int n = in.read(b, off, len);
						// n can be 0 or -1; only bytes actually read are appended.
						if (n > 0) {
							copy.write(b, off, n);
						}
						return n;
					}

					@Override
					public boolean isFinished() {
						return in.isFinished();
					}

					@Override
					public boolean isReady() {
						return in.isReady();
					}

					@Override
					public void setReadListener(ReadListener listener) {
						in.setReadListener(listener);
					}
				};
			}
			return stream;
		}
	}

	private static class LoggedResponse extends HttpServletResponseWrapper {
		final ByteArrayOutputStream copy = new ByteArrayOutputStream();
		private ServletOutputStream stream;
		private PrintWriter writer;

		LoggedResponse(HttpServletResponse response) {
			super(response);
		}

		@Override
		public ServletOutputStream getOutputStream() throws IOException {
			if (stream == null) {
				final ServletOutputStream out = super.getOutputStream();
				stream = new ServletOutputStream() {
					@Override
					public void write(int b) throws IOException {
						// The real response is written first, so a write that throws is not
						// copied.
						out.write(b);
						copy.write(b);
					}

					@Override
					public void write(byte[] b, int off, int len) throws IOException {
						out.write(b, off, len);
						copy.write(b, off, len);
					}

					@Override
					public void flush() throws IOException {
						out.flush();
					}

					@Override
					public boolean isReady() {
						return out.isReady();
					}

					@Override
					public void setWriteListener(WriteListener listener) {
						out.setWriteListener(listener);
					}
				};
			}
			return stream;
		}

		@Override
		public PrintWriter getWriter() throws IOException {
			if (writer == null) {
				// Built on the copying stream, so text written through it is captured too, encoded
				// with the response's character encoding; it buffers, which is why flushBuffer
				// flushes it.
				writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), getCharacterEncoding()));
			}
			return writer;
		}

		@Override
		public void flushBuffer() throws IOException {
			// Pushes the writer's buffered text through the copying stream before the wrapped
			// response flushes.
			if (writer != null) {
				writer.flush();
			}
			super.flushBuffer();
		}
	}
}
