/*
 * Wraps one element of the CX kind and gives typed access to three optional text children named
 * Item, Type and LongName, each read and written as a SchemaString. Every child kind gets the same
 * set of members: static bounds, count and presence checks, indexed reads, a node cursor for
 * walking, and remove, append, insert and replace by index. All of these pass a null namespace and
 * the child's local name to the inherited DOM helpers. adjustPrefix and setXsiType prepare the
 * element for output, and adjustPrefix finishes by calling CX's own version.
 */
package com.melnelor.ADT_A02.hl7;

public class MRG_1_CONTENT extends CX {
	public MRG_1_CONTENT(MRG_1_CONTENT node) { super(node); }

	public MRG_1_CONTENT(org.w3c.dom.Node node)  { super(node); }

	public MRG_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Builds a new element in the given document under the given namespace, prefix and local name;
	 * the other constructors wrap an existing wrapper, node or document.
	 */
	public MRG_1_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix on each with false. Each next sibling is looked up from the node just
	 * adjusted, so that node must stay in the tree for the walk to go on.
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

		// Hands on to CX so that the children it declares are adjusted after the three kinds
		// handled here.
		super.adjustPrefix();
	}

	/**
	 * Marks the element with xsi:type in the XML Schema instance namespace. domNode must be an
	 * Element or the cast throws ClassCastException, and the hl7 prefix in the value must be bound
	 * in the output for the type name to resolve.
	 */
	public void setXsiType() {

		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MRG.1.CONTENT");
	}

	/**
	 * Schema bounds for Item: it may be absent and may occur at most once. The add and insert
	 * methods below never read these, so a caller keeping the bound checks getItemCount first.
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
	 * Returns a fresh SchemaString that is tied to no node; the document changes only when it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at the given position and wraps its text in a new SchemaString, so the
	 * result holds the text as read at call time.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,null,"Item"  ,index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when null comes back, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0 ,null,"Item"  );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0 ,null,"Item"     ,curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Item, so it is turned into an
		// XmlException instead of being passed to the DOM helper.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the first Item; because the child is optional, check hasItem before calling this.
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
		// A value that reports isNull adds nothing and yields null instead of a node, so callers
		// must check the result. Otherwise the toString text becomes the new last Item child.
		if (value.isNull())
			return null;

		return appendDomChild( 0 ,null,"Item"    , value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception { 
		return addItem(new com.jalnolix.types.SchemaString(value)); 
	}

	/**
	 * Unlike addItem, no isNull check is made here or in replaceItemAt, so the value's toString
	 * text is written as given.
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
	 * Type follows the same pattern as Item, with bounds 0 to 1, and every call is keyed by the
	 * local name Type.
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
	 * As with Item, a null value leaves the document unchanged and returns null.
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
	 * LongName repeats the pattern once more, again limited to 0 or 1 occurrences.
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
	 * Reading through a null cursor throws, so test the cursor from getAdvancedLongNameCursor
	 * before each read.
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
	 * Replaces the text at the given position without an isNull check, as insertLongNameAt does.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0 , null,"LongName",    index , value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}

}
