/*
 * Wraps an XML element on top of the DT base that may hold an Item, a Type and a LongName text
 * child, each at most once. Each child gets the same accessor set: static bounds, count and
 * presence checks, indexed get, remove, insert and replace, an append that skips null values, and
 * a cursor walk. The cursor walk starts at the first match and moves sibling by sibling until it
 * reaches null. Values go in and out as SchemaString text, and the String overloads only wrap
 * their argument and delegate. adjustPrefix adjusts the prefixes of all three child kinds and then
 * hands over to the base class.
 */
package com.melnelor.MDM_T02.hl7;

public  class  IN3_9_CONTENT extends com.melnelor.MDM_T02.hl7.DT {

	
	
	public IN3_9_CONTENT (IN3_9_CONTENT node) {super(node);}
	
	
	public IN3_9_CONTENT(org.w3c.dom.Node node) {
	
		super(node); /* call base constructor */
	}

	
	
	public IN3_9_CONTENT(org.w3c.dom.Document doc) {
	
		super(doc);
	}

	
	
	public IN3_9_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String tag) {
		
		super(doc, nsUri, prefix, tag);
	}

	
	
	
	
	/**
	 * Runs through every Item child, then every Type, then every LongName, and the DT version runs
	 * last, after all three loops. Each loop stops when the next-child lookup returns null, so a
	 * missing child kind costs one lookup and no adjustment.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
									
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
									
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
									
		}

		super.adjustPrefix();
	}


	
	
	
	public void setXsiType() {
	
		// The cast assumes the wrapped node is an Element; any other DOM node type throws
		// ClassCastException before the xsi:type attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT");
	}




	
	
	/**
	 * Static schema bounds for Item: a minimum of zero means it may be absent, and the maximum of
	 * one below means a second occurrence goes beyond the schema.
	 */
	public static int getItemMinCount() {
		
		return 0;
	}

	
	public static int getItemMaxCount() {
		
		return 1;
	}


	
	/**
	 * The count is taken from the DOM on each call, so it reflects any edits made since the last
	 * call.
	 */
	public int getItemCount() {

		return getDomChildCount(0, null, "Item");
	}

	
	public boolean hasItem() {
	
		return hasDomChild(0, null, "Item");
	}	
	
	/**
	 * Returns a detached empty value; nothing is added to the element until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString	newItem() {
		
		return new com.jalnolix.types.SchemaString();
	}

		
	/**
	 * Index 0 is the first Item child; its text is read into a new SchemaString, which holds no
	 * reference back to the node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception{
			
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	
	/**
	 * Typical walk: for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n))
	 * read getItemValueAtCursor(n). A null start means there is no Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
	
		return getDomFirstChild(0, null, "Item" );
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(0, null, "Item", curNode );
	}

	
	/**
	 * A null cursor, which is what the walk returns once it passes the last Item, is rejected with
	 * an Out of range XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	/**
	 * Shorthand for index 0, so with no Item present it fails in the same way getItemAt(0) does.
	 */
	public  com.jalnolix.types.SchemaString getItem() throws Exception{
		
		return getItemAt(0);
	}	


	
	public void removeItemAt(int index) {
		
		removeDomChildAt(0, null, "Item", index);
	}

	
	public void removeItem() {
	
		removeItemAt(0);
	}
	
	
	
	/**
	 * A null-valued SchemaString adds nothing and returns null instead of a node, so callers must
	 * check the result. The insert and replace methods below have no such check and always write
	 * value.toString().
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {

		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item",value.toString()); 
	}

	
	/**
	 * Wraps the string and defers to the SchemaString overload, which is where the null check
	 * happens.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)  throws Exception{

		return addItem( new com.jalnolix.types.SchemaString(value));
	}


	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {

		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void insertItemAt(java.lang.String value, int index) throws Exception{

		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	
	public void replaceItemAt(java.lang.String value, int index) throws Exception{
		
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type and LongName below repeat the Item pattern exactly; only the child name passed to each
	 * DOM helper differs.
	 */
	public static int getTypeMinCount() {
		
		return 0;
	}

	
	public static int getTypeMaxCount() {
		
		return 1;
	}


	
	public int getTypeCount() {

		return getDomChildCount(0, null, "Type");
	}

	
	public boolean hasType() {
	
		return hasDomChild(0, null, "Type");
	}	
	
	public com.jalnolix.types.SchemaString	newType() {
		
		return new com.jalnolix.types.SchemaString();
	}

		
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception{
			
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
	
		return getDomFirstChild(0, null, "Type" );
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(0, null, "Type", curNode );
	}

	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	public  com.jalnolix.types.SchemaString getType() throws Exception{
		
		return getTypeAt(0);
	}	


	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(0, null, "Type", index);
	}

	
	public void removeType() {
	
		removeTypeAt(0);
	}
	
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {

		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type",value.toString()); 
	}

	
	public org.w3c.dom.Node addType(java.lang.String value)  throws Exception{

		return addType( new com.jalnolix.types.SchemaString(value));
	}


	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {

		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(java.lang.String value, int index) throws Exception{

		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception{
		
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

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
	
	public com.jalnolix.types.SchemaString	newLongName() {
		
		return new com.jalnolix.types.SchemaString();
	}

		
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception{
			
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
	
		return getDomFirstChild(0, null, "LongName" );
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(0, null, "LongName", curNode );
	}

	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	public  com.jalnolix.types.SchemaString getLongName() throws Exception{
		
		return getLongNameAt(0);
	}	


	
	public void removeLongNameAt(int index) {
		
		removeDomChildAt(0, null, "LongName", index);
	}

	
	public void removeLongName() {
	
		removeLongNameAt(0);
	}
	
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {

		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName",value.toString()); 
	}

	
	public org.w3c.dom.Node addLongName(java.lang.String value)  throws Exception{

		return addLongName( new com.jalnolix.types.SchemaString(value));
	}


	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {

		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception{

		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception{
		
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

}
