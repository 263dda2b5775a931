package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import com.melnelor.ADT_A39.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_11_CONTENT;
import com.melnelor.OML_O21.hl7.XPN_12_CONTENT;
import com.melnelor.OML_O21.hl7.XPN_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_14_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_1_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_2_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_3_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_4_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_5_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_6_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_7_CONTENT;
import com.melnelor.ORU_R01.hl7.XPN_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_9_CONTENT;

/**
 * Wraps one XPN element and gives typed access to its fourteen child fields, XPN.1 to XPN.14, all
 * in the "urn:hl7-org:v2xml" namespace. Each field has the same set of accessors, and each returns
 * its own XPN_n_CONTENT wrapper.
 */
public class XPN extends com.jalnolix.xml.Node
{
	public XPN(XPN node)
	{
		super( node );
	}

	public XPN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN(Document doc)
	{
		super(doc);
	}

	public XPN(
			com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI,
			java.lang.String prefix,
			java.lang.String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{

		// Visits every XPN.1 child, not just the first, so stray extra occurrences are also fixed
		// up. A field with no children skips its loop because the first lookup returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", tmpNode))
		{

			// The child's own prefix is adjusted before descending into it. Its content wrapper
			// then repeats the same walk one level down.
			internalAdjustPrefix(tmpNode, true);
			XPN_1_CONTENT tmpType = new XPN_1_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		// The loops run in field order, 1 to 14, and each handles one element name. A new field
		// added to this type needs its own loop here, or its subtree keeps its old prefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_2_CONTENT tmpType = new XPN_2_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_3_CONTENT tmpType = new XPN_3_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_4_CONTENT tmpType = new XPN_4_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_5_CONTENT tmpType = new XPN_5_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_6_CONTENT tmpType = new XPN_6_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_7_CONTENT tmpType = new XPN_7_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_8_CONTENT tmpType = new XPN_8_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.9"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.9", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_9_CONTENT tmpType = new XPN_9_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.10"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.10", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_10_CONTENT tmpType = new XPN_10_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.11"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.11", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_11_CONTENT tmpType = new XPN_11_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.12"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.12", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_12_CONTENT tmpType = new XPN_12_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.13"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.13", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_13_CONTENT tmpType = new XPN_13_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.14"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.14", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);
			XPN_14_CONTENT tmpType = new XPN_14_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}

	}

	/**
	 * Marks this element as type hl7:XPN through the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element. A wrapper built from a Document
		// fails here with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Passing the namespace URI with the "xsi:type" qualified name ties the "xsi" prefix to
		// that namespace on this attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
	}

	/**
	  *	@return the min number of XPN_1_CONTENT to be found in a XML document
	  */
	public static int getXPN_1MinCount() {
		// Zero means XPN.1 is optional. A document without it is still valid by this count.
		return 0;
	}

	/**
	  *	@return the max number of XPN_1_CONTENT to be found in a XML document
	  */
	public static int getXPN_1MaxCount() {
		// The limit is only reported here. addXPN_1 and insertXPN_1At do not check it, so callers
		// must enforce at most one XPN.1 themselves.
		return 1;
	}

	/**
	  *	Gets the count of XPN_1_CONTENT objects.
	  *	@return the count of XPN_1_CONTENT objects
	  */
	public int getXPN_1Count() {
		// Counts only children named XPN.1 in the HL7 namespace. An element with the same local
		// name in another namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1");
	}

	/**
	  * Determines whether a XPN_1_CONTENT exists.
	  * @return true if a XPN_1_CONTENT exists, else false
	  */
	public boolean hasXPN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1");
	}

	/**
	  * Creates a new XPN_1_CONTENT element
	  * @return an instance of struct XPN_1_CONTENT
	  */
	public XPN_1_CONTENT newXPN_1() {
		// The new element belongs to this node's document but is not attached yet. It must be
		// passed to addXPN_1, insertXPN_1At or replaceXPN_1At to appear in the tree.
		return new XPN_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1") );
	}

	/**
	  *	Gets XPN_1_CONTENT at index.
	  *	@param index
	  *	@return the XPN_1_CONTENT at index
	  */
	public XPN_1_CONTENT getXPN_1At(int index) throws Exception
	{
		// The index counts only XPN.1 children, starting at 0, not all child nodes.
		return new XPN_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index));
	}

	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception
	{
		// Returns null when no XPN.1 child exists. That null is the end marker for cursor loops.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.1" );
	}

	public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next XPN.1 sibling after curNode, or null after the last one. Loop until
		// null, as adjustPrefix does.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.1", curNode );
	}

	public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the end. Reading it raises "Out of range"
		// instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_1_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_1_CONTENT at index 0.
	  *	@return the XPN_1_CONTENT at index 0
	  */
	public XPN_1_CONTENT getXPN_1() throws Exception
	{
		// Shortcut for the single allowed occurrence, index 0. It goes through the same lookup as
		// getXPN_1At, so it has the same behaviour when XPN.1 is absent.
		return getXPN_1At(0);
	}

	/**
	  *	Removes the XPN_1_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_1At(int index) {
		// Indices of later XPN.1 children shift down by one after a removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
	}

	/**
	  *	Removes XPN_1_CONTENT at index 0.
	  */
	public void removeXPN_1() {
		// Removes only the first XPN.1. Any further occurrences stay in place.
		removeXPN_1At(0);
	}

	/**
	  * Appends the specified XPN_1_CONTENT element
	  *	@param value The XPN_1_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value)
	{
		// Appends after the existing XPN.1 children. Calling it twice gives two occurrences, above
		// the max count of 1.
		return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
	}

	/**
	  * Inserts the specified XPN_1_CONTENT element
	  *	@param value The XPN_1_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_1At(XPN_1_CONTENT value, int index)
	{
		// The index is a position among XPN.1 children, starting at 0.
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	  * Replaces the XPN_1_CONTENT element at the specified index
	  *	@param value The XPN_1_CONTENT element to be used
	  *	@param index The index where the XPN_1_CONTENT is to be replaced
	  */
	public void replaceXPN_1At(XPN_1_CONTENT value, int index)
	{
		// Keeps the position of the replaced XPN.1 among its siblings.
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	  *	@return the min number of XPN_2_CONTENT to be found in a XML document
	  */
	public static int getXPN_2MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_2_CONTENT to be found in a XML document
	  */
	public static int getXPN_2MaxCount() {
		// Not checked by addXPN_2 or insertXPN_2At. Callers keep XPN.2 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_2_CONTENT objects.
	  *	@return the count of XPN_2_CONTENT objects
	  */
	public int getXPN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.2");
	}

	/**
	  * Determines whether a XPN_2_CONTENT exists.
	  * @return true if a XPN_2_CONTENT exists, else false
	  */
	public boolean hasXPN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.2");
	}

	/**
	  * Creates a new XPN_2_CONTENT element
	  * @return an instance of struct XPN_2_CONTENT
	  */
	public XPN_2_CONTENT newXPN_2() {
		// Created detached. Attach it through addXPN_2, insertXPN_2At or replaceXPN_2At.
		return new XPN_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2") );
	}

	/**
	  *	Gets XPN_2_CONTENT at index.
	  *	@param index
	  *	@return the XPN_2_CONTENT at index
	  */
	public XPN_2_CONTENT getXPN_2At(int index) throws Exception
	{
		return new XPN_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index));
	}

	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.2" );
	}

	public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.2", curNode );
	}

	public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_2_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_2_CONTENT at index 0.
	  *	@return the XPN_2_CONTENT at index 0
	  */
	public XPN_2_CONTENT getXPN_2() throws Exception
	{
		return getXPN_2At(0);
	}

	/**
	  *	Removes the XPN_2_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index);
	}

	/**
	  *	Removes XPN_2_CONTENT at index 0.
	  */
	public void removeXPN_2() {
		removeXPN_2At(0);
	}

	/**
	  * Appends the specified XPN_2_CONTENT element
	  *	@param value The XPN_2_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
	}

	/**
	  * Inserts the specified XPN_2_CONTENT element
	  *	@param value The XPN_2_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_2At(XPN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	/**
	  * Replaces the XPN_2_CONTENT element at the specified index
	  *	@param value The XPN_2_CONTENT element to be used
	  *	@param index The index where the XPN_2_CONTENT is to be replaced
	  */
	public void replaceXPN_2At(XPN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	/**
	  *	@return the min number of XPN_3_CONTENT to be found in a XML document
	  */
	public static int getXPN_3MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_3_CONTENT to be found in a XML document
	  */
	public static int getXPN_3MaxCount() {
		// Not checked by addXPN_3 or insertXPN_3At. Callers keep XPN.3 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_3_CONTENT objects.
	  *	@return the count of XPN_3_CONTENT objects
	  */
	public int getXPN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.3");
	}

	/**
	  * Determines whether a XPN_3_CONTENT exists.
	  * @return true if a XPN_3_CONTENT exists, else false
	  */
	public boolean hasXPN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.3");
	}

	/**
	  * Creates a new XPN_3_CONTENT element
	  * @return an instance of struct XPN_3_CONTENT
	  */
	public XPN_3_CONTENT newXPN_3() {
		// Created detached. Attach it through addXPN_3, insertXPN_3At or replaceXPN_3At.
		return new XPN_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3") );
	}

	/**
	  *	Gets XPN_3_CONTENT at index.
	  *	@param index
	  *	@return the XPN_3_CONTENT at index
	  */
	public XPN_3_CONTENT getXPN_3At(int index) throws Exception
	{
		return new XPN_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index));
	}

	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.3" );
	}

	public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.3", curNode );
	}

	public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_3_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_3_CONTENT at index 0.
	  *	@return the XPN_3_CONTENT at index 0
	  */
	public XPN_3_CONTENT getXPN_3() throws Exception
	{
		return getXPN_3At(0);
	}

	/**
	  *	Removes the XPN_3_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index);
	}

	/**
	  *	Removes XPN_3_CONTENT at index 0.
	  */
	public void removeXPN_3() {
		removeXPN_3At(0);
	}

	/**
	  * Appends the specified XPN_3_CONTENT element
	  *	@param value The XPN_3_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
	}

	/**
	  * Inserts the specified XPN_3_CONTENT element
	  *	@param value The XPN_3_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_3At(XPN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	/**
	  * Replaces the XPN_3_CONTENT element at the specified index
	  *	@param value The XPN_3_CONTENT element to be used
	  *	@param index The index where the XPN_3_CONTENT is to be replaced
	  */
	public void replaceXPN_3At(XPN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	/**
	  *	@return the min number of XPN_4_CONTENT to be found in a XML document
	  */
	public static int getXPN_4MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_4_CONTENT to be found in a XML document
	  */
	public static int getXPN_4MaxCount() {
		// Not checked by addXPN_4 or insertXPN_4At. Callers keep XPN.4 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_4_CONTENT objects.
	  *	@return the count of XPN_4_CONTENT objects
	  */
	public int getXPN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.4");
	}

	/**
	  * Determines whether a XPN_4_CONTENT exists.
	  * @return true if a XPN_4_CONTENT exists, else false
	  */
	public boolean hasXPN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.4");
	}

	/**
	  * Creates a new XPN_4_CONTENT element
	  * @return an instance of struct XPN_4_CONTENT
	  */
	public XPN_4_CONTENT newXPN_4() {
		// Created detached. Attach it through addXPN_4, insertXPN_4At or replaceXPN_4At.
		return new XPN_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4") );
	}

	/**
	  *	Gets XPN_4_CONTENT at index.
	  *	@param index
	  *	@return the XPN_4_CONTENT at index
	  */
	public XPN_4_CONTENT getXPN_4At(int index) throws Exception
	{
		return new XPN_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index));
	}

	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.4" );
	}

	public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.4", curNode );
	}

	public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_4_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_4_CONTENT at index 0.
	  *	@return the XPN_4_CONTENT at index 0
	  */
	public XPN_4_CONTENT getXPN_4() throws Exception
	{
		return getXPN_4At(0);
	}

	/**
	  *	Removes the XPN_4_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index);
	}

	/**
	  *	Removes XPN_4_CONTENT at index 0.
	  */
	public void removeXPN_4() {
		removeXPN_4At(0);
	}

	/**
	  * Appends the specified XPN_4_CONTENT element
	  *	@param value The XPN_4_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
	}

	/**
	  * Inserts the specified XPN_4_CONTENT element
	  *	@param value The XPN_4_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_4At(XPN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	/**
	  * Replaces the XPN_4_CONTENT element at the specified index
	  *	@param value The XPN_4_CONTENT element to be used
	  *	@param index The index where the XPN_4_CONTENT is to be replaced
	  */
	public void replaceXPN_4At(XPN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	/**
	  *	@return the min number of XPN_5_CONTENT to be found in a XML document
	  */
	public static int getXPN_5MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_5_CONTENT to be found in a XML document
	  */
	public static int getXPN_5MaxCount() {
		// Not checked by addXPN_5 or insertXPN_5At. Callers keep XPN.5 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_5_CONTENT objects.
	  *	@return the count of XPN_5_CONTENT objects
	  */
	public int getXPN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.5");
	}

	/**
	  * Determines whether a XPN_5_CONTENT exists.
	  * @return true if a XPN_5_CONTENT exists, else false
	  */
	public boolean hasXPN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.5");
	}

	/**
	  * Creates a new XPN_5_CONTENT element
	  * @return an instance of struct XPN_5_CONTENT
	  */
	public XPN_5_CONTENT newXPN_5() {
		// Created detached. Attach it through addXPN_5, insertXPN_5At or replaceXPN_5At.
		return new XPN_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5") );
	}

	/**
	  *	Gets XPN_5_CONTENT at index.
	  *	@param index
	  *	@return the XPN_5_CONTENT at index
	  */
	public XPN_5_CONTENT getXPN_5At(int index) throws Exception
	{
		return new XPN_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index));
	}

	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.5" );
	}

	public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.5", curNode );
	}

	public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_5_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_5_CONTENT at index 0.
	  *	@return the XPN_5_CONTENT at index 0
	  */
	public XPN_5_CONTENT getXPN_5() throws Exception
	{
		return getXPN_5At(0);
	}

	/**
	  *	Removes the XPN_5_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index);
	}

	/**
	  *	Removes XPN_5_CONTENT at index 0.
	  */
	public void removeXPN_5() {
		removeXPN_5At(0);
	}

	/**
	  * Appends the specified XPN_5_CONTENT element
	  *	@param value The XPN_5_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
	}

	/**
	  * Inserts the specified XPN_5_CONTENT element
	  *	@param value The XPN_5_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_5At(XPN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	/**
	  * Replaces the XPN_5_CONTENT element at the specified index
	  *	@param value The XPN_5_CONTENT element to be used
	  *	@param index The index where the XPN_5_CONTENT is to be replaced
	  */
	public void replaceXPN_5At(XPN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	/**
	  *	@return the min number of XPN_6_CONTENT to be found in a XML document
	  */
	public static int getXPN_6MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_6_CONTENT to be found in a XML document
	  */
	public static int getXPN_6MaxCount() {
		// Not checked by addXPN_6 or insertXPN_6At. Callers keep XPN.6 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_6_CONTENT objects.
	  *	@return the count of XPN_6_CONTENT objects
	  */
	public int getXPN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.6");
	}

	/**
	  * Determines whether a XPN_6_CONTENT exists.
	  * @return true if a XPN_6_CONTENT exists, else false
	  */
	public boolean hasXPN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.6");
	}

	/**
	  * Creates a new XPN_6_CONTENT element
	  * @return an instance of struct XPN_6_CONTENT
	  */
	public XPN_6_CONTENT newXPN_6() {
		// Created detached. Attach it through addXPN_6, insertXPN_6At or replaceXPN_6At.
		return new XPN_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6") );
	}

	/**
	  *	Gets XPN_6_CONTENT at index.
	  *	@param index
	  *	@return the XPN_6_CONTENT at index
	  */
	public XPN_6_CONTENT getXPN_6At(int index) throws Exception
	{
		return new XPN_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index));
	}

	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.6" );
	}

	public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.6", curNode );
	}

	public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_6_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_6_CONTENT at index 0.
	  *	@return the XPN_6_CONTENT at index 0
	  */
	public XPN_6_CONTENT getXPN_6() throws Exception
	{
		return getXPN_6At(0);
	}

	/**
	  *	Removes the XPN_6_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index);
	}

	/**
	  *	Removes XPN_6_CONTENT at index 0.
	  */
	public void removeXPN_6() {
		removeXPN_6At(0);
	}

	/**
	  * Appends the specified XPN_6_CONTENT element
	  *	@param value The XPN_6_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
	}

	/**
	  * Inserts the specified XPN_6_CONTENT element
	  *	@param value The XPN_6_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_6At(XPN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	/**
	  * Replaces the XPN_6_CONTENT element at the specified index
	  *	@param value The XPN_6_CONTENT element to be used
	  *	@param index The index where the XPN_6_CONTENT is to be replaced
	  */
	public void replaceXPN_6At(XPN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	/**
	  *	@return the min number of XPN_7_CONTENT to be found in a XML document
	  */
	public static int getXPN_7MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_7_CONTENT to be found in a XML document
	  */
	public static int getXPN_7MaxCount() {
		// Not checked by addXPN_7 or insertXPN_7At. Callers keep XPN.7 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_7_CONTENT objects.
	  *	@return the count of XPN_7_CONTENT objects
	  */
	public int getXPN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.7");
	}

	/**
	  * Determines whether a XPN_7_CONTENT exists.
	  * @return true if a XPN_7_CONTENT exists, else false
	  */
	public boolean hasXPN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.7");
	}

	/**
	  * Creates a new XPN_7_CONTENT element
	  * @return an instance of struct XPN_7_CONTENT
	  */
	public XPN_7_CONTENT newXPN_7() {
		// Created detached. Attach it through addXPN_7, insertXPN_7At or replaceXPN_7At.
		return new XPN_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7") );
	}

	/**
	  *	Gets XPN_7_CONTENT at index.
	  *	@param index
	  *	@return the XPN_7_CONTENT at index
	  */
	public XPN_7_CONTENT getXPN_7At(int index) throws Exception
	{
		return new XPN_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index));
	}

	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.7" );
	}

	public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.7", curNode );
	}

	public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_7_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_7_CONTENT at index 0.
	  *	@return the XPN_7_CONTENT at index 0
	  */
	public XPN_7_CONTENT getXPN_7() throws Exception
	{
		return getXPN_7At(0);
	}

	/**
	  *	Removes the XPN_7_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index);
	}

	/**
	  *	Removes XPN_7_CONTENT at index 0.
	  */
	public void removeXPN_7() {
		removeXPN_7At(0);
	}

	/**
	  * Appends the specified XPN_7_CONTENT element
	  *	@param value The XPN_7_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
	}

	/**
	  * Inserts the specified XPN_7_CONTENT element
	  *	@param value The XPN_7_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_7At(XPN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	/**
	  * Replaces the XPN_7_CONTENT element at the specified index
	  *	@param value The XPN_7_CONTENT element to be used
	  *	@param index The index where the XPN_7_CONTENT is to be replaced
	  */
	public void replaceXPN_7At(XPN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	/**
	  *	@return the min number of XPN_8_CONTENT to be found in a XML document
	  */
	public static int getXPN_8MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_8_CONTENT to be found in a XML document
	  */
	public static int getXPN_8MaxCount() {
		// Not checked by addXPN_8 or insertXPN_8At. Callers keep XPN.8 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_8_CONTENT objects.
	  *	@return the count of XPN_8_CONTENT objects
	  */
	public int getXPN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.8");
	}

	/**
	  * Determines whether a XPN_8_CONTENT exists.
	  * @return true if a XPN_8_CONTENT exists, else false
	  */
	public boolean hasXPN_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.8");
	}

	/**
	  * Creates a new XPN_8_CONTENT element
	  * @return an instance of struct XPN_8_CONTENT
	  */
	public XPN_8_CONTENT newXPN_8() {
		// Created detached. Attach it through addXPN_8, insertXPN_8At or replaceXPN_8At.
		return new XPN_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8") );
	}

	/**
	  *	Gets XPN_8_CONTENT at index.
	  *	@param index
	  *	@return the XPN_8_CONTENT at index
	  */
	public XPN_8_CONTENT getXPN_8At(int index) throws Exception
	{
		return new XPN_8_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index));
	}

	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.8" );
	}

	public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.8", curNode );
	}

	public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_8_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_8_CONTENT at index 0.
	  *	@return the XPN_8_CONTENT at index 0
	  */
	public XPN_8_CONTENT getXPN_8() throws Exception
	{
		return getXPN_8At(0);
	}

	/**
	  *	Removes the XPN_8_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index);
	}

	/**
	  *	Removes XPN_8_CONTENT at index 0.
	  */
	public void removeXPN_8() {
		removeXPN_8At(0);
	}

	/**
	  * Appends the specified XPN_8_CONTENT element
	  *	@param value The XPN_8_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
	}

	/**
	  * Inserts the specified XPN_8_CONTENT element
	  *	@param value The XPN_8_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_8At(XPN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

	/**
	  * Replaces the XPN_8_CONTENT element at the specified index
	  *	@param value The XPN_8_CONTENT element to be used
	  *	@param index The index where the XPN_8_CONTENT is to be replaced
	  */
	public void replaceXPN_8At(XPN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

	/**
	  *	@return the min number of XPN_9_CONTENT to be found in a XML document
	  */
	public static int getXPN_9MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_9_CONTENT to be found in a XML document
	  */
	public static int getXPN_9MaxCount() {
		// Not checked by addXPN_9 or insertXPN_9At. Callers keep XPN.9 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_9_CONTENT objects.
	  *	@return the count of XPN_9_CONTENT objects
	  */
	public int getXPN_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.9");
	}

	/**
	  * Determines whether a XPN_9_CONTENT exists.
	  * @return true if a XPN_9_CONTENT exists, else false
	  */
	public boolean hasXPN_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.9");
	}

	/**
	  * Creates a new XPN_9_CONTENT element
	  * @return an instance of struct XPN_9_CONTENT
	  */
	public XPN_9_CONTENT newXPN_9() {
		// Created detached. Attach it through addXPN_9, insertXPN_9At or replaceXPN_9At.
		return new XPN_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.9") );
	}

	/**
	  *	Gets XPN_9_CONTENT at index.
	  *	@param index
	  *	@return the XPN_9_CONTENT at index
	  */
	public XPN_9_CONTENT getXPN_9At(int index) throws Exception
	{
		return new XPN_9_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index));
	}

	public org.w3c.dom.Node getStartingXPN_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.9" );
	}

	public org.w3c.dom.Node getAdvancedXPN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.9", curNode );
	}

	public XPN_9_CONTENT getXPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_9_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_9_CONTENT at index 0.
	  *	@return the XPN_9_CONTENT at index 0
	  */
	public XPN_9_CONTENT getXPN_9() throws Exception
	{
		return getXPN_9At(0);
	}

	/**
	  *	Removes the XPN_9_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index);
	}

	/**
	  *	Removes XPN_9_CONTENT at index 0.
	  */
	public void removeXPN_9() {
		removeXPN_9At(0);
	}

	/**
	  * Appends the specified XPN_9_CONTENT element
	  *	@param value The XPN_9_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_9(XPN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.9", value);
	}

	/**
	  * Inserts the specified XPN_9_CONTENT element
	  *	@param value The XPN_9_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_9At(XPN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
	}

	/**
	  * Replaces the XPN_9_CONTENT element at the specified index
	  *	@param value The XPN_9_CONTENT element to be used
	  *	@param index The index where the XPN_9_CONTENT is to be replaced
	  */
	public void replaceXPN_9At(XPN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
	}

	/**
	  *	@return the min number of XPN_10_CONTENT to be found in a XML document
	  */
	public static int getXPN_10MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_10_CONTENT to be found in a XML document
	  */
	public static int getXPN_10MaxCount() {
		// Not checked by addXPN_10 or insertXPN_10At. Callers keep XPN.10 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_10_CONTENT objects.
	  *	@return the count of XPN_10_CONTENT objects
	  */
	public int getXPN_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.10");
	}

	/**
	  * Determines whether a XPN_10_CONTENT exists.
	  * @return true if a XPN_10_CONTENT exists, else false
	  */
	public boolean hasXPN_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.10");
	}

	/**
	  * Creates a new XPN_10_CONTENT element
	  * @return an instance of struct XPN_10_CONTENT
	  */
	public XPN_10_CONTENT newXPN_10() {
		// Created detached. Attach it through addXPN_10, insertXPN_10At or replaceXPN_10At.
		return new XPN_10_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.10") );
	}

	/**
	  *	Gets XPN_10_CONTENT at index.
	  *	@param index
	  *	@return the XPN_10_CONTENT at index
	  */
	public XPN_10_CONTENT getXPN_10At(int index) throws Exception
	{
		return new XPN_10_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index));
	}

	public org.w3c.dom.Node getStartingXPN_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.10" );
	}

	public org.w3c.dom.Node getAdvancedXPN_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.10", curNode );
	}

	public XPN_10_CONTENT getXPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_10_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_10_CONTENT at index 0.
	  *	@return the XPN_10_CONTENT at index 0
	  */
	public XPN_10_CONTENT getXPN_10() throws Exception
	{
		return getXPN_10At(0);
	}

	/**
	  *	Removes the XPN_10_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index);
	}

	/**
	  *	Removes XPN_10_CONTENT at index 0.
	  */
	public void removeXPN_10() {
		removeXPN_10At(0);
	}

	/**
	  * Appends the specified XPN_10_CONTENT element
	  *	@param value The XPN_10_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_10(XPN_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.10", value);
	}

	/**
	  * Inserts the specified XPN_10_CONTENT element
	  *	@param value The XPN_10_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_10At(XPN_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
	}

	/**
	  * Replaces the XPN_10_CONTENT element at the specified index
	  *	@param value The XPN_10_CONTENT element to be used
	  *	@param index The index where the XPN_10_CONTENT is to be replaced
	  */
	public void replaceXPN_10At(XPN_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
	}

	/**
	  *	@return the min number of XPN_11_CONTENT to be found in a XML document
	  */
	public static int getXPN_11MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_11_CONTENT to be found in a XML document
	  */
	public static int getXPN_11MaxCount() {
		// Not checked by addXPN_11 or insertXPN_11At. Callers keep XPN.11 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_11_CONTENT objects.
	  *	@return the count of XPN_11_CONTENT objects
	  */
	public int getXPN_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.11");
	}

	/**
	  * Determines whether a XPN_11_CONTENT exists.
	  * @return true if a XPN_11_CONTENT exists, else false
	  */
	public boolean hasXPN_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.11");
	}

	/**
	  * Creates a new XPN_11_CONTENT element
	  * @return an instance of struct XPN_11_CONTENT
	  */
	public XPN_11_CONTENT newXPN_11() {
		// Created detached. Attach it through addXPN_11, insertXPN_11At or replaceXPN_11At.
		return new XPN_11_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.11") );
	}

	/**
	  *	Gets XPN_11_CONTENT at index.
	  *	@param index
	  *	@return the XPN_11_CONTENT at index
	  */
	public XPN_11_CONTENT getXPN_11At(int index) throws Exception
	{
		return new XPN_11_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index));
	}

	public org.w3c.dom.Node getStartingXPN_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.11" );
	}

	public org.w3c.dom.Node getAdvancedXPN_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.11", curNode );
	}

	public XPN_11_CONTENT getXPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_11_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_11_CONTENT at index 0.
	  *	@return the XPN_11_CONTENT at index 0
	  */
	public XPN_11_CONTENT getXPN_11() throws Exception
	{
		return getXPN_11At(0);
	}

	/**
	  *	Removes the XPN_11_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index);
	}

	/**
	  *	Removes XPN_11_CONTENT at index 0.
	  */
	public void removeXPN_11() {
		removeXPN_11At(0);
	}

	/**
	  * Appends the specified XPN_11_CONTENT element
	  *	@param value The XPN_11_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_11(XPN_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.11", value);
	}

	/**
	  * Inserts the specified XPN_11_CONTENT element
	  *	@param value The XPN_11_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_11At(XPN_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
	}

	/**
	  * Replaces the XPN_11_CONTENT element at the specified index
	  *	@param value The XPN_11_CONTENT element to be used
	  *	@param index The index where the XPN_11_CONTENT is to be replaced
	  */
	public void replaceXPN_11At(XPN_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
	}

	/**
	  *	@return the min number of XPN_12_CONTENT to be found in a XML document
	  */
	public static int getXPN_12MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_12_CONTENT to be found in a XML document
	  */
	public static int getXPN_12MaxCount() {
		// Not checked by addXPN_12 or insertXPN_12At. Callers keep XPN.12 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_12_CONTENT objects.
	  *	@return the count of XPN_12_CONTENT objects
	  */
	public int getXPN_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.12");
	}

	/**
	  * Determines whether a XPN_12_CONTENT exists.
	  * @return true if a XPN_12_CONTENT exists, else false
	  */
	public boolean hasXPN_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.12");
	}

	/**
	  * Creates a new XPN_12_CONTENT element
	  * @return an instance of struct XPN_12_CONTENT
	  */
	public XPN_12_CONTENT newXPN_12() {
		// Created detached. Attach it through addXPN_12, insertXPN_12At or replaceXPN_12At.
		return new XPN_12_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.12") );
	}

	/**
	  *	Gets XPN_12_CONTENT at index.
	  *	@param index
	  *	@return the XPN_12_CONTENT at index
	  */
	public XPN_12_CONTENT getXPN_12At(int index) throws Exception
	{
		return new XPN_12_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.12", index));
	}

	public org.w3c.dom.Node getStartingXPN_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.12" );
	}

	public org.w3c.dom.Node getAdvancedXPN_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.12", curNode );
	}

	public XPN_12_CONTENT getXPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_12_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_12_CONTENT at index 0.
	  *	@return the XPN_12_CONTENT at index 0
	  */
	public XPN_12_CONTENT getXPN_12() throws Exception
	{
		return getXPN_12At(0);
	}

	/**
	  *	Removes the XPN_12_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.12", index);
	}

	/**
	  *	Removes XPN_12_CONTENT at index 0.
	  */
	public void removeXPN_12() {
		removeXPN_12At(0);
	}

	/**
	  * Appends the specified XPN_12_CONTENT element
	  *	@param value The XPN_12_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_12(XPN_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.12", value);
	}

	/**
	  * Inserts the specified XPN_12_CONTENT element
	  *	@param value The XPN_12_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_12At(XPN_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.12", index, value);
	}

	/**
	  * Replaces the XPN_12_CONTENT element at the specified index
	  *	@param value The XPN_12_CONTENT element to be used
	  *	@param index The index where the XPN_12_CONTENT is to be replaced
	  */
	public void replaceXPN_12At(XPN_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.12", index, value);
	}

	/**
	  *	@return the min number of XPN_13_CONTENT to be found in a XML document
	  */
	public static int getXPN_13MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_13_CONTENT to be found in a XML document
	  */
	public static int getXPN_13MaxCount() {
		// Not checked by addXPN_13 or insertXPN_13At. Callers keep XPN.13 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_13_CONTENT objects.
	  *	@return the count of XPN_13_CONTENT objects
	  */
	public int getXPN_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.13");
	}

	/**
	  * Determines whether a XPN_13_CONTENT exists.
	  * @return true if a XPN_13_CONTENT exists, else false
	  */
	public boolean hasXPN_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.13");
	}

	/**
	  * Creates a new XPN_13_CONTENT element
	  * @return an instance of struct XPN_13_CONTENT
	  */
	public XPN_13_CONTENT newXPN_13() {
		// Created detached. Attach it through addXPN_13, insertXPN_13At or replaceXPN_13At.
		return new XPN_13_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.13") );
	}

	/**
	  *	Gets XPN_13_CONTENT at index.
	  *	@param index
	  *	@return the XPN_13_CONTENT at index
	  */
	public XPN_13_CONTENT getXPN_13At(int index) throws Exception
	{
		return new XPN_13_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.13", index));
	}

	public org.w3c.dom.Node getStartingXPN_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.13" );
	}

	public org.w3c.dom.Node getAdvancedXPN_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.13", curNode );
	}

	public XPN_13_CONTENT getXPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_13_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_13_CONTENT at index 0.
	  *	@return the XPN_13_CONTENT at index 0
	  */
	public XPN_13_CONTENT getXPN_13() throws Exception
	{
		return getXPN_13At(0);
	}

	/**
	  *	Removes the XPN_13_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.13", index);
	}

	/**
	  *	Removes XPN_13_CONTENT at index 0.
	  */
	public void removeXPN_13() {
		removeXPN_13At(0);
	}

	/**
	  * Appends the specified XPN_13_CONTENT element
	  *	@param value The XPN_13_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_13(XPN_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.13", value);
	}

	/**
	  * Inserts the specified XPN_13_CONTENT element
	  *	@param value The XPN_13_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_13At(XPN_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.13", index, value);
	}

	/**
	  * Replaces the XPN_13_CONTENT element at the specified index
	  *	@param value The XPN_13_CONTENT element to be used
	  *	@param index The index where the XPN_13_CONTENT is to be replaced
	  */
	public void replaceXPN_13At(XPN_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.13", index, value);
	}

	/**
	  *	@return the min number of XPN_14_CONTENT to be found in a XML document
	  */
	public static int getXPN_14MinCount() {
		return 0;
	}

	/**
	  *	@return the max number of XPN_14_CONTENT to be found in a XML document
	  */
	public static int getXPN_14MaxCount() {
		// Not checked by addXPN_14 or insertXPN_14At. Callers keep XPN.14 to at most one.
		return 1;
	}

	/**
	  *	Gets the count of XPN_14_CONTENT objects.
	  *	@return the count of XPN_14_CONTENT objects
	  */
	public int getXPN_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.14");
	}

	/**
	  * Determines whether a XPN_14_CONTENT exists.
	  * @return true if a XPN_14_CONTENT exists, else false
	  */
	public boolean hasXPN_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.14");
	}

	/**
	  * Creates a new XPN_14_CONTENT element
	  * @return an instance of struct XPN_14_CONTENT
	  */
	public XPN_14_CONTENT newXPN_14() {
		// Created detached. Attach it through addXPN_14, insertXPN_14At or replaceXPN_14At.
		return new XPN_14_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.14") );
	}

	/**
	  *	Gets XPN_14_CONTENT at index.
	  *	@param index
	  *	@return the XPN_14_CONTENT at index
	  */
	public XPN_14_CONTENT getXPN_14At(int index) throws Exception
	{
		return new XPN_14_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index));
	}

	public org.w3c.dom.Node getStartingXPN_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.14" );
	}

	public org.w3c.dom.Node getAdvancedXPN_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.14", curNode );
	}

	public XPN_14_CONTENT getXPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of iteration, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_14_CONTENT(curNode);
	}

	/**
	  *	Gets XPN_14_CONTENT at index 0.
	  *	@return the XPN_14_CONTENT at index 0
	  */
	public XPN_14_CONTENT getXPN_14() throws Exception
	{
		return getXPN_14At(0);
	}

	/**
	  *	Removes the XPN_14_CONTENT at index.
	  *	@param index
	  */
	public void removeXPN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index);
	}

	/**
	  *	Removes XPN_14_CONTENT at index 0.
	  */
	public void removeXPN_14() {
		removeXPN_14At(0);
	}

	/**
	  * Appends the specified XPN_14_CONTENT element
	  *	@param value The XPN_14_CONTENT element to append
	  *	@return the new element
	  */
	public org.w3c.dom.Node addXPN_14(XPN_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.14", value);
	}

	/**
	  * Inserts the specified XPN_14_CONTENT element
	  *	@param value The XPN_14_CONTENT element to insert
	  *	@param index The index where the element is to be inserted
	  */
	public void insertXPN_14At(XPN_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}

	/**
	  * Replaces the XPN_14_CONTENT element at the specified index
	  *	@param value The XPN_14_CONTENT element to be used
	  *	@param index The index where the XPN_14_CONTENT is to be replaced
	  */
	public void replaceXPN_14At(XPN_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}

}
