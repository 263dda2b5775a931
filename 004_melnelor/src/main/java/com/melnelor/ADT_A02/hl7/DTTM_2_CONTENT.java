/*
 * Wraps one XML element as a typed node whose own text is read and written as an ST value, and
 * whose optional Type and LongName children are kept as string-valued child elements. Every
 * accessor calls the inherited DOM helpers with the child name "Type" or "LongName", so the two
 * children get twin method sets that differ only in that name. A first/next cursor pair walks the
 * children of one name and ends at null, and adjustPrefix uses the same walk. setXsiType marks the
 * element as hl7:DTTM.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

public class DTTM_2_CONTENT extends com.jalnolix.xml.Node {
	public DTTM_2_CONTENT(DTTM_2_CONTENT node) {
		super(node);	
	}
	public DTTM_2_CONTENT(org.w3c.dom.Node node) {
		super(node);	
	}
	public DTTM_2_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
	}
	public DTTM_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
			super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's current text and wraps it in a new ST on every call, so the result
	 * always matches the tree at call time.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		return new com.melnelor.ADT_A02.hl7.ST(com.jalnolix.xml.Node.getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element's text, so any SchemaType is accepted and its string
	 * form is what lands in the XML.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	// Adjust prefixes of all inherited namespaces
	public void adjustPrefix()
	{
		// Visits every Type child: start at the first, step with getDomNextChild, and stop when it
		// returns null. Each child gets its prefix adjusted with the flag false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// LongName children get the same pass, after all Type children are done.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
public void setXsiType() {
	 
	// The cast throws ClassCastException when the wrapped node is not an Element, for example a
	// text node.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace, so
	// calling this twice still leaves one attribute.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.2.CONTENT");
	}
		
	/**
	 * Schema bounds for Type are optional and at most one. The add and insert methods do not read
	 * them, so a caller keeping the 0..1 rule checks getTypeCount first.
	 */
	public static int getTypeMinCount() {
			return 0;
		}

			
		public static int getTypeMaxCount() {
			return 1;
		}

	/**
	 * Counts the Type children present now. A tree that keeps the bounds gives 0 or 1.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	
	/**
	 * The new SchemaString is not attached to the tree. It has an effect only when passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Index 0 is the first Type child, which is what getType reads. With two Type children, index
	 * 1 reads the second.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns the first Type child, or null when there is none. Null is the end signal for the
	 * cursor loop.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the walk ran past the last child, so it is rejected with XmlException
	 * instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

		
	public com.jalnolix.types.SchemaString getType() throws Exception {
			return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
		
	public void removeType() {
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null, so the caller must check the
		// returned node.
		if (value.isNull())
			return null;
		// Otherwise appends a Type child holding value.toString() and returns the new DOM node.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the raw string and reuses the SchemaString overload, including its null check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addType, there is no isNull check here, so the string form is inserted at index
	 * unchanged.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the index-th Type child, also without addType's null check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
		
	/**
	 * LongName has the same 0..1 bounds, and the add and insert methods do not read them either.
	 */
	public static int getLongNameMinCount() {
			return 0;
		}

			
		public static int getLongNameMaxCount() {
			return 1;
		}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Indexes LongName children the same way getTypeAt indexes Type children. getLongName reads
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * Start at the first LongName child, advance until null, and test for null before calling
	 * getLongNameValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws on a null cursor, so a loop must test the cursor before reading it.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

		
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
		
	/**
	 * Removes only the first LongName child.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Returns null and appends nothing when value is null, as addType does.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts value.toString() at index without a null check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the text of the index-th LongName child, with no null check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	}
