/*
 * Wraps an element whose class extends XCN and adds the string children Item, Type and LongName.
 * Their accessors match the other content wrappers, and every value is kept in the DOM through
 * inherited helpers. adjustPrefix first walks its own three child names and then calls the XCN
 * version, so the two run in that order. setXsiType replaces the inherited version, so the written
 * xsi:type names PV1.52.CONTENT. No Table accessors, getValue or setValue are declared in this
 * class.
 */
package com.melnelor.ORM_O01.hl7;

public class PV1_52_CONTENT extends XCN
{
	/**
	 * All four constructors pass their argument unchanged to the matching XCN constructor.
	 */
	public PV1_52_CONTENT(PV1_52_CONTENT node) {
		super(node);
	}
	public PV1_52_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_52_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV1_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {

			{
				// This class's children are handled before super.adjustPrefix runs. Each of Item,
				// Type and LongName has its own loop, and Table is not visited here.
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			// Runs last, after the three loops above, so the XCN adjustments always follow this
			// class's own.
			super.adjustPrefix();
		}

	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides the XCN type name with hl7:PV1.52.CONTENT. domNode must be an Element or the
		// cast throws ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
	}


// Item accessor methods
	static public int getItemMinCount() {
		// These bound methods are static, so a call binds to the class named at compile time and
		// is not dispatched on the object. Item allows zero to one occurrence, and no Item method
		// here reads the bound.
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// Returns a new SchemaString that is not yet in the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child, and getItem and removeItem both use index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Item walk and throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) {	
		// A SchemaString that reports isNull adds no Item child and returns null, and the String
		// overload reaches the same check.
		if (item.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item)
		throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {	
		// No isNull check here, so the argument's toString text is inserted as given.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {	
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
// Type accessor methods
	static public int getTypeMinCount() {
		// Type uses the same accessor pattern as Item, with a constant bound of zero to one.
		return 0;
	}

	static public int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type) {	
		// An isNull argument adds no Type child and returns null.
		if (type.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "Type", type.toString());
	}
	
	public org.w3c.dom.Node addType(String type)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index) {	
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void insertTypeAt(String type, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index) {	
		// Overwrites the Type at the given index without an isNull check.
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void replaceTypeAt(String type, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
// LongName accessor methods
	static public int getLongNameMinCount() {
		// LongName also allows zero to one occurrence and is the third child name that
		// adjustPrefix walks.
		return 0;
	}

	static public int getLongNameMaxCount() {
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


	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null LongName cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName) {	
		// An isNull argument adds no LongName child and returns null.
		if (longName.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	
	public org.w3c.dom.Node addLongName(String longName)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(longName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index) {	
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void insertLongNameAt(String longName, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index) {	
		// Replaces the LongName at the given index with the argument's text, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void replaceLongNameAt(String longName, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
}
