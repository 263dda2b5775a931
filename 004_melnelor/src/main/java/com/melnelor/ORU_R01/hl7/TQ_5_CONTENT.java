/*
 * Wraps one DOM element and gives access to two optional string children, Type and LongName,
 * through matching families of calls that count, read, walk, append, insert, replace and remove
 * them by child name. Every accessor passes the same (0, null, name) arguments to the inherited
 * DOM helpers, so all calls for one name act on the same set of child nodes. Values go in as
 * SchemaString through toString and come out as new SchemaString objects built from
 * getDomNodeValue. adjustPrefix visits both child sets before handing over to the TS base, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

public class TQ_5_CONTENT extends com.melnelor.ORU_R01.hl7.TS {

	/**
	 * Each constructor hands its argument straight to TS; the four-argument form passes the
	 * library document, namespace, prefix and name on unchanged.
	 */
	public TQ_5_CONTENT(TQ_5_CONTENT node) { super(node); }
	public TQ_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TQ_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks each Type child and then each LongName child until the helper returns null, calling
	 * internalAdjustPrefix with false on each node.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after both loops, so the TS base treats its own part once this class has handled
		// its two child names.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The wrapped node must be an Element, or this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Under DOM setAttributeNS, a second call replaces the xsi:type attribute in the XML
		// Schema instance namespace instead of adding a second one.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type",
			"hl7:TQ.5.CONTENT");
	}

// Type 
	public static int getTypeMinCount() { return 0; }
	/**
	 * Min 0 and max 1 describe an optional, single Type; neither addType nor insertTypeAt reads
	 * these figures.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	/**
	 * The new SchemaString is not attached to the tree; it reaches the element only through
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * A cursor walk starts here: read with getTypeValueAtCursor, move with getAdvancedTypeCursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type, so reading it raises XmlException
		// rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, which under a max count of 1 is the only Type position.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A SchemaString whose isNull is true adds nothing and yields null, so callers must check
		// the returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString( value ));
	}
	/**
	 * Unlike addType there is no isNull check; the value's toString result is written at the given
	 * index as it stands.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}

// LongName 
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName keeps the same rules as Type: optional, at most one, null-valued input skipped only
	 * by addLongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * Same cursor contract as Type: passing null raises XmlException with the message "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString( value ));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}

	/**
	 * Writes into the LongName at the given index; the String overload below first wraps its
	 * argument in a SchemaString.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}

}
