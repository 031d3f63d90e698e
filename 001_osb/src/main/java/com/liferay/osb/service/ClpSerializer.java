/*
 * Copies objects into another class loader so models can cross between the plugin and its callers.
 * Proxies send object arguments through translateInput and most results through translateOutput.
 * Both feed one recursive walk that passes plain values through, descends into lists and rebuilds
 * models by serialization. The input-side loader is static state filled by setClassLoader, and
 * until then inputs pass through unchanged.
 */
package com.liferay.osb.service;

import com.liferay.portal.model.BaseModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the plugin's models between the plugin's class loader and the class
 * loader of the plugin that calls it.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * One static value shared by every caller of this class.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Translates a model, or a list of models, of the caller into the
	 * plugin's class loader.
	 */
	public static Object translateInput(Object obj) {
		return _translate(obj, _classLoader);
	}

	/**
	 * Translates a model, or a list of models, of the plugin into the
	 * caller's class loader.
	 */
	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	/**
	 * Null, and any value that is neither a model nor a list, is returned as is; nested lists
	 * recurse.
	 */
	private static Object _translate(Object obj, ClassLoader classLoader) {
		if (obj instanceof BaseModel<?>) {
			return _translateModel(obj, classLoader);
		}

		if (!(obj instanceof List<?>)) {
			return obj;
		}

		List<?> list = (List<?>)obj;

		List<Object> translatedList = new ArrayList<Object>(list.size());

		boolean translated = false;

		for (Object element : list) {
			Object translatedElement = _translate(element, classLoader);

			if (translatedElement != element) {
				translated = true;
			}

			translatedList.add(translatedElement);
		}

		// A list whose elements all came back identical is returned as the same object, while one
		// rebuilt model yields a new list.
		if (translated) {
			return translatedList;
		}

		return obj;
	}

	private static Object _translateModel(
		Object obj, final ClassLoader classLoader) {

		Class<?> clazz = obj.getClass();

		try {
			// The false flag loads the class without initializing it; a class the target loader
			// can't see ends as an IllegalStateException.
			if ((classLoader == null) ||
				(Class.forName(clazz.getName(), false, classLoader) ==
					clazz)) {

				return obj;
			}

			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(obj);
			// Closing flushes the stream's buffered bytes before toByteArray reads them.
			objectOutputStream.close();

			InputStream inputStream = new ByteArrayInputStream(
				byteArrayOutputStream.toByteArray());

			ObjectInputStream objectInputStream = new ObjectInputStream(
				inputStream) {

				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws ClassNotFoundException {

					// Every class named in the stream, nested field types included, is resolved in
					// the target loader.
					return Class.forName(desc.getName(), false, classLoader);
				}

			};

			return objectInputStream.readObject();
		}
		catch (ClassNotFoundException cnfe) {
			throw new IllegalStateException(cnfe);
		}
		catch (IOException ioe) {
			throw new IllegalStateException(ioe);
		}
	}

	private static final String _SERVLET_CONTEXT_NAME = "osb-portlet";

	private static ClassLoader _classLoader;

}
