/*
 * Wraps an XML element of schema type hl7:OBX.7.CONTENT that holds its own text value and may also
 * hold three kinds of optional text children, Item, Type and LongName. It extends the base Node
 * directly instead of CE, so the element's own text is read and written here through getValue,
 * setValue and assign. Child access repeats one pattern per name: static bounds, count and
 * presence checks, indexed get, remove, insert and replace, a null-dropping append, and a cursor
 * trio. adjustPrefix covers only the three child kinds and makes no call to the base class.
 */
package com.melnelor.ADT_A39.hl7;

public class OBX_7_CONTENT extends com.jalnolix.xml.Node {
	public OBX_7_CONTENT(com.melnelor.ADT_A39.hl7.OBX_7_CONTENT node)
	{
		super(node);
	}
	public OBX_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OBX_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Forwards the namespace, prefix and tag to the base Node unchanged, like the other
	 * constructors forward their single argument.
	 */
	public OBX_7_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}
	public com.melnelor.ADT_A39.hl7.ST getValue() {
		// Reads the text of the wrapped node itself, not of any child element, and returns it as a
		// new ST.
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Accepts any SchemaType and stores its toString() result as the node's text, so no check
		// ties the value to the ST type that getValue returns.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		// Plain alias of setValue, with the same behaviour on every input.
		setValue(value);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child with
	 * internalAdjustPrefix(node, false); with no super.adjustPrefix() call, this method processes
	 * only these three child kinds.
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
	}
	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace; the hl7 prefix in the value must
		// be declared in scope for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.7.CONTENT");
	}
	/*
	 * child element: Item
	 */
	public static int getItemMinCount() {
		// Static bounds only; no method in this class compares a child count against them.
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
	 * Returns a new, unattached SchemaString; it reaches the document only through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/*
	 * getter for child element
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start of a cursor walk: feed each returned node to getAdvancedItemCursor until it yields
	 * null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor, the end-of-walk value, is reported as an XmlException with the message
		// Out of range instead of being passed to getDomNodeValue.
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
		// Removes the first Item, index 0.
		removeItemAt(0);
	}
	/*
	 * appender for child element
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// An isNull value appends nothing and returns null, so callers check the returned node
		// before using it.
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
		// No isNull check here, unlike addItem; value.toString() is inserted at the index as it
		// is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/*
	 * replacer for simple type child element
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the text of the index-th Item with value.toString(), also without an isNull
		// check.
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
		// Counts the Type children actually present; this can exceed getTypeMaxCount, since
		// addType does not consult it.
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
	/**
	 * Same end rule as getItemValueAtCursor: a null cursor throws XmlException rather than
	 * returning a value.
	 */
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
		// Same rule as addItem: an isNull value is dropped and null is returned.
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
		// Converts the String to a SchemaString and replaces the index-th LongName text through
		// the overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
