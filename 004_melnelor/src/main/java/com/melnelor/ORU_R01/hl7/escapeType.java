/*
 * Wraps an element that has its own string text value and optional V string children and escape
 * children. Each escape child is itself an escapeType, so the structure nests to any depth. Reads
 * and edits go through the base Node child helpers on the live DOM, with the same index and cursor
 * calls for V and for escape. It can also append raw text, comment, CDATA and
 * processing-instruction children, each passed to appendDomChild with its own kind code.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class escapeType extends com.jalnolix.xml.Node
{
	// Construct from Node
	public escapeType(org.w3c.dom.Node n) { super(n); }
	// Construct from Node
	public escapeType(escapeType n) { super(n); }
	// Construct from Document
	public escapeType(org.w3c.dom.Document doc) { super(doc); }
	// Construct from Document, using namespace URI, prefix and local name
	public escapeType(com.jalnolix.xml.Document doc, String URI, String prefix, String name)  { super(doc, URI, prefix, name); }

	/**
	 * Reads the wrapped element's own text; setValue and assign overwrite it with v.toString().
	 */
	public com.jalnolix.types.SchemaString getValue() { return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType v) { setDomNodeValue(domNode, v.toString()); }
	public void assign(com.jalnolix.types.SchemaType v) { setValue(v); }


	/**
	 * Fixes prefixes on each V child, then on each escape child. Each escape child is also wrapped
	 * and recursed into, so nested escape elements at every depth are visited, and the recursion
	 * depth equals the nesting depth.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "V");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "V", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 1, null, "escape");
			tmpNode != null;
			tmpNode = getDomNextChild( 1, null, "escape", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}
	};



	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type", "hl7:escapeType");
	}


	/**
	 * Static bounds of 0 and 1 for V. Nothing in this class reads them, so callers check getVCount
	 * themselves.
	 */
	public static int getVMinCount() {
		return 0;
	}

	public static int getVMaxCount() {
		return 1;
	}

	public int getVCount() {
		return getDomChildCount(0, null, "V");
	}


	// Has methods for optional elements
	public boolean hasV() {
		return hasDomChild(0, null, "V");
	}



	// New methods for element
	public com.jalnolix.types.SchemaString newV() {
		return new com.jalnolix.types.SchemaString();
	}



	public com.jalnolix.types.SchemaString getVAt(int index) throws Exception {
		// Index counts only V children, and the result holds the text with no link back to the
		// element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}



	// Cursor Methods for V

	public org.w3c.dom.Node getStartingVCursor() throws Exception {
		return getDomFirstChild( 0, null, "V" );
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "V", curNode );
	}

	public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of a V cursor walk, so reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Return value of V as base type xs:string. This element must exist.
	public com.jalnolix.types.SchemaString getV() throws Exception {
		return getVAt( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeVAt(int index) {
		removeDomChildAt(0, null, "V", index);
	}

	public void removeV() {
		removeVAt( 0 );
	}



	// Add value of V
	public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null, whereas insertVAt and replaceVAt below
		// write value.toString() without this check.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "V", value.toString());
	}

	public org.w3c.dom.Node addV(String v) throws Exception
	{
		return addV(new com.jalnolix.types.SchemaString(v));
	}




	public void insertVAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "V", index, value.toString());
	}

	public void insertVAt(String v, int index) throws Exception
	{
		insertVAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public void replaceVAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "V", index, value.toString());
	}

	public void replaceVAt(String v, int index) throws Exception
	{
		replaceVAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public static int getescapeMinCount() {
		return 0;
	}

	public static int getescapeMaxCount() {
		return 1;
	}

	public int getescapeCount() {
		return getDomChildCount(1, null, "escape");
	}


	// Has methods for optional elements
	public boolean hasescape() {
		return hasDomChild(1, null, "escape");
	}



	// New methods for element
	public escapeType newescape() {
		// Creates an escape element with no namespace in the same document but does not attach it.
		// Pass it to addescape, insertescapeAt or replaceescapeAt to place it.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}



	public escapeType getescapeAt(int index) throws Exception {
		// Wraps the index-th escape child node itself, so edits through the result change the
		// document, unlike getVAt, which returns text only.
		return new escapeType(getDomChildAt(1, null, "escape", index));
	}



	// Cursor Methods for escape

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild( 1, null, "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, null, "escape", curNode );
	}

	public escapeType getescapeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// Wraps the cursor node directly, so the returned escapeType edits that child in place.
		return new escapeType(curNode);
	}

	// Return value of escape as base type escapeType. This element must exist.
	public escapeType getescape() throws Exception {
		return getescapeAt( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeescapeAt(int index) {
		removeDomChildAt(1, null, "escape", index);
	}

	public void removeescape() {
		removeescapeAt( 0 );
	}



	// Add value of escape
	public org.w3c.dom.Node addescape(escapeType value) {
		// Places the element wrapped by value as an escape child in no namespace. There is no null
		// check here like the one in addV.
		return appendDomElement(null, "escape", value);
	}




	public void insertescapeAt(escapeType value, int index) {
		insertDomElementAt(null, "escape", index, value);
	}



	public void replaceescapeAt(escapeType value, int index) {
		replaceDomElementAt(null, "escape", index, value);
	}

	public void addTextNode(String value) throws Exception
	{
		// Appends an unnamed child with kind code 2 and no namespace. A null value throws
		// NullPointerException from toString before anything is appended, and the same holds for
		// the comment and CDATA methods below.
		appendDomChild(2, null , null, value.toString());

	}

	public void addComment(String value) throws Exception
	{
		appendDomChild(4, null , null, value.toString());

	}

	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null , null, value.toString());

	}

	public void addProcessingInstruction(String name, String value) throws Exception
	{
		// Name is passed as the instruction's target and value as its data. Both are dereferenced,
		// so either one being null throws NullPointerException before anything is appended.
		appendDomChild(5, null , name.toString(), value.toString());

	}
}
