/*
 * Extends the Jackson JAX-RS provider so that Calendar values travel as xsd:dateTime strings in
 * both directions, by registering a serializer and deserializer pair on the provider's default
 * object mapper. On the client side it also turns error responses into exceptions.
 */
package com.garteren.jabba.core.session;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.fasterxml.jackson.jaxrs.json.JsonMapperConfigurator;

import org.apache.cxf.jaxrs.client.ResponseExceptionMapper;

import java.io.IOException;
import java.util.Calendar;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;

import javax.xml.bind.DatatypeConverter;

/**
 * Provides access to the object mapper of the underlying library to register custom serializers.
 * 
 */
public class ExtendedJsonProvider extends JacksonJsonProvider
		implements MessageBodyReader<Object>, MessageBodyWriter<Object>, ResponseExceptionMapper<WebApplicationException> {
	public ExtendedJsonProvider() {
		// Registering on the default mapper from the provider's configurator means the Calendar
		// handlers apply to every body this provider reads or writes with that mapper.
		SimpleModule module = new SimpleModule();
		module.addSerializer(new CalendarSerializer());
		module.addDeserializer(Calendar.class, new CalendarDeserializer());
		((JsonMapperConfigurator) _mapperConfig).getDefaultMapper().registerModule(module);
	}

	/**
	 * On the client side: an error response becomes an exception whose message is the response's
	 * body, the JSON error that ThrowableToJsonMapper wrote, which the JSON clients parse.
	 */
	@Override
	public WebApplicationException fromResponse(Response response) {
		return new WebApplicationException(response.readEntity(String.class), response);
	}

	private static class CalendarSerializer extends StdSerializer<Calendar> {
		public CalendarSerializer() {
			super(Calendar.class);
		}

		@Override
		public void serialize(Calendar value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonGenerationException {
			// printDateTime gives the lexical xsd:dateTime form, the same form that parseDateTime
			// reads back.
			String format = DatatypeConverter.printDateTime(value);
			jgen.writeString(format);
		}
	}

	private static class CalendarDeserializer extends StdDeserializer<Calendar> {
		public CalendarDeserializer() {
			super(Calendar.class);
		}

		@Override
		public Calendar deserialize(JsonParser parser, DeserializationContext context) throws IOException {
			// Only a JSON string token is accepted, so numbers such as epoch milliseconds, or
			// objects, go to reportInputMismatch, which throws a mismatched-input exception rather
			// than returning. A string that is not a valid xsd:dateTime makes parseDateTime throw
			// IllegalArgumentException.
			if (parser.getCurrentToken() == JsonToken.VALUE_STRING) {
				String value = parser.getText();
				return DatatypeConverter.parseDateTime(value);
			} else {
				return context.reportInputMismatch(Calendar.class, "Expected JSON Date String.");
			}
		}
	}
}
