/*
 * Gives typed access to a DOM node of the TXA.11 content type, extending XCN with three optional
 * string-valued nodes: Item, Type and LongName. Each is located through the getDomChild helpers
 * with kind code 0, no namespace and its local name. For every one of the three, static bounds of
 * 0 and 1 sit beside count and presence checks, index and cursor reads, and add, insert, replace
 * and remove calls. Reads wrap node text in a new SchemaString, and writes store value.toString().
 * adjustPrefix handles the three groups first and the inherited XCN part last; setXsiType writes
 * hl7:TXA.11.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

/**
		*
		*				Content of the TXA.11 field: an XCN with the
		*				optional Item, Type and LongName attributes.
		*
	*/
public class TXA_11_CONTENT extends com.melnelor.ORM_O01.hl7.XCN
{
  public TXA_11_CONTENT(com.melnelor.ORM_O01.hl7.TXA_11_CONTENT node) {
		super(node);
	}

  public TXA_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

  public TXA_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

  public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

  @Override
	public void adjustPrefix( ) {
		// The three groups run in the order Item, Type, LongName, each walked from its first node
		// until getDomNextChild gives null, before super.adjustPrefix treats the XCN part.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix( );

	}

  @Override
	public void setXsiType( ) {
		// This replaces the inherited setXsiType; a node that is not an Element makes the cast
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}

	public static int getItemMinCount() {
			return 0;
	}

	/**
	 * These bounds are only reported; no add or insert method here reads them, so holding at most
	 * one Item is for the caller to keep.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// A new SchemaString, bound to no node until it is given to addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception {
		// Builds a new SchemaString from the text of the Item node at the given index; getItem
		// passes 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild ( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild ( 0, null, "Item" , curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the advance call returns once the last Item is passed, becomes an
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// When value.isNull() is true, nothing is appended and the method returns null instead of
		// a node.
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "Item",value.toString());
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull test here, unlike addItem: the node is inserted at index with
		// value.toString().
		insertDomChildAt(0, null, "Item",index,value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value),index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item",index,value.toString());
	}
	public void replaceItemAt(String value, int index)  throws Exception
	{
		// Each String overload wraps its text in a SchemaString and delegates to the typed
		// version.
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * The Type accessors mirror Item one for one under the local name Type.
	 */
	public static int getTypeMinCount() {
			return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception {
		// Same read as getItemAt, for the Type node at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild ( 0, null, "Type" , curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// As in addItem, a value whose isNull() is true appends nothing and returns null.
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type",index,value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() over the Type node at index, with no isNull test.
		replaceDomChildAt(0, null, "Type",index,value.toString());
	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * LongName completes the set with the same accessors under its own local name.
	 */
	public static int getLongNameMinCount() {
			return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild ( 0, null, "LongName" );
	}

	/**
	 * Cursor walk for LongName: start with getStartingLongNameCursor, call this with the previous
	 * node and stop at null; with one LongName, the second call already gives null.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild ( 0, null, "LongName" , curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Only the first LongName node, at index 0, is removed.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true adds nothing, and the caller gets null back.
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts at index without checking isNull, so the text is whatever value.toString()
		// yields.
		insertDomChildAt(0, null, "LongName",index,value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}
}
