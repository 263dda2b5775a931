/*
 * Wraps an XML element of schema type hl7:OBX.6.CONTENT and gives typed text access to three
 * optional child elements, Item, Type and LongName, on top of what it inherits from CE. Each child
 * name gets the same set of methods: static bounds, count and presence checks, indexed get,
 * remove, insert and replace, an append that drops null values, and a cursor trio for walking
 * matches in document order. Every read and write goes through the inherited DOM helpers with the
 * same leading 0 and null arguments; only the child name string differs between the three groups.
 * adjustPrefix walks all three child kinds before handing over to CE's own adjustPrefix, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class OBX_6_CONTENT extends com.melnelor.ADT_A39.hl7.CE {
	/**
	 * Each constructor only forwards its argument to CE; the four-argument form passes a
	 * namespace, prefix and tag straight through.
	 */
	public OBX_6_CONTENT(com.melnelor.ADT_A39.hl7.OBX_6_CONTENT node)
	{
		super(node);
	}
	public OBX_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OBX_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public OBX_6_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}
	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and only then calls CE's adjustPrefix, so this class's children are handled before
	 * the inherited part. Each loop ends when the next-child helper yields null, so a missing
	 * child kind skips its loop entirely.
	 */
	public void adjustPrefix()
	{
		//Adjust items
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		//Adjust items
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		//Adjust items
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute lives in the XML Schema instance namespace; its value is a qualified name
		// with the hl7 prefix, which a schema-aware reader resolves against the prefixes declared
		// in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.6.CONTENT");
	}
	/*
	 * child element: Item
	 */
	public static int getItemMinCount() {
		// The 0 and 1 bounds are fixed numbers that no method in this class reads; addItem and
		// insertItemAt do not compare against them, so a caller wanting at most one Item checks
		// hasItem first.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a new SchemaString from its no-argument constructor; nothing is written to the
	 * document until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/*
	 * getter for child element
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text in a new SchemaString; getItem below is
		// this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start with this node, pass each node back to getAdvancedItemCursor, and stop on
	 * null, the same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor, as reached once the walk has passed the last Item, becomes an
		// XmlException with the message Out of range rather than being handed to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception  {
		return getItemAt(0);
	}
	/*
	 * remover for child element
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/*
	 * appender for child element
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A value whose isNull is true is dropped: nothing is appended and null is returned, so
		// callers check the result before using the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	 * insertater for simple type child element
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem there is no isNull check here; value.toString() is written at the given
		// position as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * replacer for simple type child element
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Also without an isNull check; the text of the index-th Item is replaced by
		// value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * child element: Type
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		// Counts the Type children actually present, which may exceed getTypeMaxCount because the
		// add methods do not enforce it.
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	/*
	 * getter for child element
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception  {
		return getTypeAt(0);
	}
	/*
	 * remover for child element
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/*
	 * appender for child element
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Same rule as addItem: an isNull value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	 * insertater for simple type child element
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * replacer for simple type child element
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * child element: LongName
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
	/*
	 * getter for child element
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// getLongName is this call with index 0; an index past the last LongName is left to
		// getDomChildAt to handle.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception  {
		return getLongNameAt(0);
	}
	/*
	 * remover for child element
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/*
	 * appender for child element
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		// Wraps the String in a SchemaString and then takes the null-dropping path of the overload
		// above.
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	 * insertater for simple type child element
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * replacer for simple type child element
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
