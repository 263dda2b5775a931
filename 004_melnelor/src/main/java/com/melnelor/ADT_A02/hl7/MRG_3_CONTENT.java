/*
 * Exposes the optional text children Item, Type and LongName of one CX element as SchemaString
 * values. For each child kind there are static bounds, count and presence checks, indexed reads, a
 * node cursor, and indexed remove, append, insert and replace. All of these hand a null namespace
 * and the local name to the inherited DOM helpers. adjustPrefix walks the three kinds and then
 * calls the CX version, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

public class MRG_3_CONTENT extends CX {
	public MRG_3_CONTENT(MRG_3_CONTENT node) { super(node); }

	public MRG_3_CONTENT(org.w3c.dom.Node node)  { super(node); }

	public MRG_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Creates a new element with the given namespace, prefix and name; the remaining constructors
	 * wrap a wrapper, node or document that already exists.
	 */
	public MRG_3_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child. Each step finds its successor from the node just processed, so that node has
	 * to stay attached for the loop to continue.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild( 0 ,null,"Item");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 ,null,"Item",tmpNode);
		}

		tmpNode = getDomFirstChild( 0 ,null,"Type");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 ,null,"Type",tmpNode);
		}

		tmpNode = getDomFirstChild( 0 ,null,"LongName");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0 ,null,"LongName",tmpNode);
		}

		// Passes control to CX so that its own declared children get the same treatment
		// afterwards.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to this type's hl7 name. A non-Element
	 * domNode makes the cast throw ClassCastException, and the hl7 prefix must be bound wherever
	 * the element is written.
	 */
	public void setXsiType() {

		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MRG.3.CONTENT");
	}

	/**
	 * Item is optional and limited to one occurrence. The add and insert methods never check this,
	 * so callers keep the bound by checking getItemCount.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0,null,"Item"  );
	}

	public boolean hasItem() {
		return hasDomChild( 0 ,null,"Item");
	}

	/**
	 * Produces an unattached empty value; the document stays unchanged until it goes through an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the Item child at the given position and wraps its text in a new SchemaString, which
	 * holds the text read at that moment.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,null,"Item"  ,index)));
	}

	/**
	 * Walk pattern: begin here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and end when null is returned.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0 ,null,"Item"  );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 ,null,"Item"     ,curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading through a null cursor means running past the last Item, which is raised as an
		// XmlException.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the only Item the bounds permit; use hasItem first since the child may be absent.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { 
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,"Item"    ,index);
	}

	public void removeItem() { 
		removeItemAt(0); 
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// Null values are ignored and give back null rather than a node, so check the result.
		// Otherwise the toString text is appended as the final Item child.
		if (value.isNull())
			return null;

		return appendDomChild( 0 ,null,"Item"    , value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception { 
		return addItem(new com.jalnolix.types.SchemaString(value)); 
	}

	/**
	 * insertItemAt and replaceItemAt skip the isNull test, so the toString text is written
	 * unchanged.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 , null,"Item",    index , value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception { 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 , null,"Item",    index , value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception { 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * Type works exactly like Item, with bounds 0 to 1 and every call keyed by the local name
	 * Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0,null,"Type"  );
	}

	public boolean hasType() {
		return hasDomChild( 0 ,null,"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,null,"Type"  ,index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0 ,null,"Type"  );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 ,null,"Type"     ,curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { 
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type"    ,index);
	}

	public void removeType() { 
		removeTypeAt(0); 
	}

	/**
	 * A null value adds nothing and returns null, matching addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild( 0 ,null,"Type"    , value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception { 
		return addType(new com.jalnolix.types.SchemaString(value)); 
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 , null,"Type",    index , value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 , null,"Type",    index , value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception { 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * LongName follows the same scheme, again with 0 or 1 occurrences.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0,null,"LongName"  );
	}

	public boolean hasLongName() {
		return hasDomChild( 0 ,null,"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,null,"LongName"  ,index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0 ,null,"LongName"  );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 ,null,"LongName"     ,curNode );
	}

	/**
	 * Throws on a null cursor, so test the value from getAdvancedLongNameCursor before each read.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { 
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName"    ,index);
	}

	public void removeLongName() { 
		removeLongNameAt(0); 
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild( 0 ,null,"LongName"    , value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception { 
		return addLongName(new com.jalnolix.types.SchemaString(value)); 
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0 , null,"LongName",    index , value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * Replaces the text at the given position without any isNull check, as insertLongNameAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 , null,"LongName",    index , value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}

}
