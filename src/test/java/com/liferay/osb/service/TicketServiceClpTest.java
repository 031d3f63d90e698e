/*
 * Each test wraps a service bean in a ClassLoaderProxy on ClpSerializer's class loader and calls
 * it through the matching Clp. It then checks the results through persistence utils, finder utils
 * and the document library store. The attachment test also checks that the stored file bytes are
 * written and then removed. Both canned response tests seed the same three rows with
 * _addTicketCannedResponses and search them by keywords, or by name and description with an and/or
 * flag.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchTicketAttachmentException;
import com.liferay.osb.NoSuchTicketCannedResponseException;
import com.liferay.osb.NoSuchTicketLinkException;
import com.liferay.osb.model.TicketAttachment;
import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.osb.model.TicketLink;
import com.liferay.osb.service.persistence.TicketCannedResponseUtil;
import com.liferay.osb.service.persistence.TicketLinkFinderUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.ModelTestUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.ObjectValuePair;
import com.liferay.portlet.documentlibrary.store.DLStoreUtil;

import java.io.InputStream;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs the ticket attachment, canned response and link services through the
 * class loader proxies that a caller builds on the plugin's beans.
 */
public class TicketServiceClpTest extends DeployedPluginTestCase {

	@Test
	public void testAddGetAndDeleteTicketAttachments() throws Exception {
		TicketAttachmentService ticketAttachmentService =
			new TicketAttachmentServiceClp(
				_getClassLoaderProxy(TicketAttachmentService.class));

		List<ObjectValuePair<String, byte[]>> files =
			new ArrayList<ObjectValuePair<String, byte[]>>();

		// The first file holds three zero bytes, and the second holds the five bytes of "bytes".
		files.add(new ObjectValuePair<String, byte[]>("a.txt", new byte[3]));
		files.add(
			new ObjectValuePair<String, byte[]>("b.txt", "bytes".getBytes()));

		// The attachment returned is b.txt's, the last one in the list.
		TicketAttachment ticketAttachment =
			ticketAttachmentService.addTicketAttachments(9, 30, files);

		long ticketAttachmentId = ticketAttachment.getTicketAttachmentId();

		// The counter hands out the IDs of the two attachments in turn

		Assert.assertEquals(
			"a.txt",
			ticketAttachmentService.getTicketAttachment(
				ticketAttachmentId - 1).getFileName());

		ticketAttachment = ticketAttachmentService.getTicketAttachment(
			ticketAttachmentId);

		Assert.assertEquals("b.txt", ticketAttachment.getFileName());
		// The size is 5, the length of "bytes".
		Assert.assertEquals(5, ticketAttachment.getFileSize());
		Assert.assertEquals(30, ticketAttachment.getTicketEntryId());
		Assert.assertEquals(9, ticketAttachment.getUserId());

		// The file is read from repository 30, the ticket entry id, under the attachment id
		// followed by "/b.txt".
		InputStream inputStream = DLStoreUtil.getFileAsStream(
			0, 30, ticketAttachmentId + "/b.txt");

		// The buffer is one byte larger than the content, so a read of 5 shows that the whole file
		// came back.
		byte[] bytes = new byte[6];

		Assert.assertEquals(5, inputStream.read(bytes));
		Assert.assertEquals("bytes", new String(bytes, 0, 5));

		// The delete removes the row and the stored file, as the two failing lookups below show.
		ticketAttachmentService.deleteTicketAttachment(ticketAttachmentId);

		try {
			ticketAttachmentService.getTicketAttachment(ticketAttachmentId);

			Assert.fail();
		}
		catch (NoSuchTicketAttachmentException nstae) {
		}

		try {
			DLStoreUtil.getFileAsStream(0, 30, ticketAttachmentId + "/b.txt");

			Assert.fail();
		}
		catch (PortalException pe) {
		}
	}

	@Test
	public void testAddAndDeleteTicketLinksByVisibility() throws Exception {
		TicketLinkService ticketLinkService = new TicketLinkServiceClp(
			_getClassLoaderProxy(TicketLinkService.class));

		// The second argument is the ticket entry and the last is the visibility. Entry 40 with
		// visibility 1 or 3 matches a and d, b has visibility 2, and c belongs to entry 41.
		TicketLink ticketLink = ticketLinkService.addTicketLink(
			2, 40, "https://a", 1);

		ticketLinkService.addTicketLink(2, 40, "https://b", 2);
		ticketLinkService.addTicketLink(2, 41, "https://c", 1);
		ticketLinkService.addTicketLink(3, 40, "https://d", 3);

		Assert.assertEquals(
			"[https://a, https://d]",
			_getUrls(TicketLinkFinderUtil.findByTEI_V(40, new int[] {1, 3})));
		Assert.assertEquals(
			1, TicketLinkFinderUtil.countByTEI_V(40, new int[] {2}));

		ticketLinkService.deleteTicketLink(ticketLink.getTicketLinkId());

		Assert.assertEquals(
			"[https://d]",
			_getUrls(TicketLinkFinderUtil.findByTEI_V(40, new int[] {1, 3})));

		try {
			// A link that has already been deleted throws NoSuchTicketLinkException on a second
			// delete.
			ticketLinkService.deleteTicketLink(ticketLink.getTicketLinkId());

			Assert.fail();
		}
		catch (NoSuchTicketLinkException nstle) {
		}
	}

	@Test
	public void testSearchTicketCannedResponsesByKeywords() throws Exception {
		_addTicketCannedResponses();

		TicketCannedResponseService ticketCannedResponseService =
			_getTicketCannedResponseService();

		// "REFUND" matches row 1's name and row 3's description, whatever the case. Row 2 has no
		// such word.
		Assert.assertEquals(
			"[1, 3]",
			ModelTestUtil.getPrimaryKeys(
				ticketCannedResponseService.search("REFUND", 0, 10)));
		// Either word may match, so all three rows match, and the range 1 to 3 keeps ids 2 and 3.
		Assert.assertEquals(
			"[2, 3]",
			ModelTestUtil.getPrimaryKeys(
				ticketCannedResponseService.search("reset refund", 1, 3)));
		// Blank keywords match every row.
		Assert.assertEquals(3, ticketCannedResponseService.searchCount(" "));

		// Two increments on row 1 leave its use count at 2.
		ticketCannedResponseService.incrementUseCount(1);
		ticketCannedResponseService.incrementUseCount(1);

		TicketCannedResponse ticketCannedResponse =
			TicketCannedResponseUtil.findByPrimaryKey(1);

		Assert.assertEquals(2, ticketCannedResponse.getUseCount());
		// Row 1's name was built with en_US and es_ES entries and en_US as its default.
		Assert.assertArrayEquals(
			new String[] {"en_US", "es_ES"},
			ticketCannedResponse.getAvailableLocales());
		Assert.assertEquals("en_US", ticketCannedResponse.getDefaultLocale());

		try {
			ticketCannedResponseService.incrementUseCount(-1);

			Assert.fail();
		}
		catch (NoSuchTicketCannedResponseException nstcre) {
		}
	}

	@Test
	public void testSearchTicketCannedResponsesWithAndOrOperator()
		throws Exception {

		_addTicketCannedResponses();

		TicketCannedResponseService ticketCannedResponseService =
			_getTicketCannedResponseService();

		// With the flag true, a row must match both terms. Row 3 has "refund" only in its
		// description, so only row 1 is found.
		Assert.assertEquals(
			"[1]",
			ModelTestUtil.getPrimaryKeys(
				ticketCannedResponseService.search(
					"refund", "refund", true, 0, 10)));
		// With the flag false, either term is enough: "password" matches row 2 and "greeting"
		// matches row 3.
		Assert.assertEquals(
			"[2, 3]",
			ModelTestUtil.getPrimaryKeys(
				ticketCannedResponseService.search(
					"password", "greeting", false, 0, 10)));
		// With the first term null, only the word "steps" is matched, and only row 2 contains it.
		Assert.assertEquals(
			1, ticketCannedResponseService.searchCount(null, "steps", false));
		// With both terms null, every row is counted.
		Assert.assertEquals(
			3, ticketCannedResponseService.searchCount(null, null, false));
	}

	private static void _addTicketCannedResponses() throws Exception {
		// LocalizationUtil builds a localized name from nothing with an en_US entry. The next call
		// adds an es_ES entry and keeps en_US as the default.
		String name = LocalizationUtil.updateLocalization(
			null, "Name", "Refund policy", "en_US", "en_US");

		name = LocalizationUtil.updateLocalization(
			name, "Name", "Politica de reembolso", "es_ES", "en_US");

		_addTicketCannedResponse(1, name, "How refunds work");
		_addTicketCannedResponse(
			2, "Password reset", "Steps to reset a password");
		_addTicketCannedResponse(3, "Welcome", "Greeting after a refund");
	}

	private static void _addTicketCannedResponse(
			long ticketCannedResponseId, String name, String description)
		throws Exception {

		TicketCannedResponse ticketCannedResponse =
			TicketCannedResponseUtil.create(ticketCannedResponseId);

		ticketCannedResponse.setName(name);
		ticketCannedResponse.setDescription(description);

		TicketCannedResponseUtil.update(ticketCannedResponse, false);
	}

	/**
	 * The proxy is built on ClpSerializer's own class loader, with the bean that getBean looks up
	 * for the given interface.
	 */
	private static ClassLoaderProxy _getClassLoaderProxy(Class<?> clazz) {
		return new ClassLoaderProxy(
			getBean(clazz), clazz.getName(),
			ClpSerializer.class.getClassLoader());
	}

	private static TicketCannedResponseService
		_getTicketCannedResponseService() {

		return new TicketCannedResponseServiceClp(
			_getClassLoaderProxy(TicketCannedResponseService.class));
	}

	private static String _getUrls(List<TicketLink> ticketLinks) {
		List<String> urls = new ArrayList<String>();

		for (TicketLink ticketLink : ticketLinks) {
			urls.add(ticketLink.getUrl());
		}

		return urls.toString();
	}

}
