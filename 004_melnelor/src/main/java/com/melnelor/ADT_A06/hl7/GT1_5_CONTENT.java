package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

///<param name="Item" type="string" item-minoccurs="0" item-maxoccurs="1"></param>
///<param name="Type" type="string" item-minoccurs="0" item-maxoccurs="1"></param>
///<param name="LongName" type="string" item-minoccurs="0" item-maxoccurs="1"></param>
public class GT1_5_CONTENT extends XAD
{
	/**
	 * Wraps the same underlying node as the given instance, so both objects view one DOM element.
	 */
	public GT1_5_CONTENT(GT1_5_CONTENT node) {
		super(node);
	}

	public GT1_5_CONTENT(Node node) {
		super(node);
	}

	public GT1_5_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public GT1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, Type and LongName child in that order, then calls the base class last so
	 * the inherited children are handled too.
	 */
	@Override
	public void adjustPrefix()
	{
		// The first argument 0 and the null namespace are passed the same way for every child kind
		// in this class.
		Node tmpNode = getDomFirstChild(0, null, "Item");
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
		// Skipping this call would leave the children inherited from XAD with unadjusted prefixes.
		super.adjustPrefix();
	}

	/**
	 * Assumes domNode is an Element. Any other node type makes the cast throw ClassCastException.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The qualified name carries the literal "xsi" prefix and the value carries the literal
		// "hl7" prefix, so both must resolve where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.5.CONTENT");
	}

///<summary>
///Gets lower bound for occurrences of Item
///</summary>
	public static int getItemMinCount() { return 0; }
///<summary>
///Gets upper bound for occurrences of Item
///</summary>
	public static int getItemMaxCount() { return 1; }
///<summary>
///Gets count of Item
///</summary>
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
///<summary>
///Does Item exist?
///</summary>
	public boolean hasItem() { return hasDomChild(0, null, "Item");}
///<summary>
///Create a new Item
///</summary>
	public  SchemaString newItem() { return new  SchemaString();}
///<summary>
///Returns Item at index i
///</summary>
	public  SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the index-th Item child. The index is counted among Item children
		// only.
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns null when there is no Item child. Pass the result to getAdvancedItemCursor until it
	 * returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means iteration has passed the last Item, and this method throws instead of
	 * returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range"); 
		return new  SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0). Call hasItem first when Item may be absent.
	 */
	public  SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
///<summary>
///Removes Item at index i
///</summary>
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
///<summary>
///Removes Item
///</summary>
	public void removeItem()
	{
		// Removes only the first Item, at index 0.
		removeItemAt(0);
	}
///<summary>
///Appends a copy of the given Item
///</summary>
	public Node addItem( SchemaString value) {
	// A null SchemaString adds nothing and returns null, so callers must handle a null Node. The
	// count stays unchanged.
	if( value.isNull())
		return null;
		// Appends without checking getItemMaxCount, so repeated calls can produce more than one
		// Item.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return addItem(new  SchemaString(value));
	}
///<summary>
///Inserts a copy of the given Item at index i
///</summary>
	public void insertItemAt( SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here. The string form of the value is inserted
		// as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new  SchemaString(value), index);
	}
///<summary>
///Replaces the Item at index i with a copy of the given Item
///</summary>
	public void replaceItemAt( SchemaString value, int index)
	{
		// Also has no isNull check. The string form replaces the child at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new  SchemaString(value), index);
	}
///<summary>
///Gets lower bound for occurrences of Type
///</summary>
	public static int getTypeMinCount() { return 0; }
///<summary>
///Gets upper bound for occurrences of Type
///</summary>
	public static int getTypeMaxCount() { return 1; }
///<summary>
///Gets count of Type
///</summary>
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
///<summary>
///Does Type exist?
///</summary>
	public boolean hasType() { return hasDomChild(0, null, "Type");}
///<summary>
///Create a new Type
///</summary>
	public  SchemaString newType() { return new  SchemaString();}
///<summary>
///Returns Type at index i
///</summary>
	public  SchemaString getTypeAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range"); 
		return new  SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
///<summary>
///Removes Type at index i
///</summary>
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
///<summary>
///Removes Type
///</summary>
	public void removeType()
	{
		// Removes only the first Type, at index 0.
		removeTypeAt(0);
	}
///<summary>
///Appends a copy of the given Type
///</summary>
	public Node addType( SchemaString value) {
	// A null Type value adds nothing and returns null.
	if( value.isNull())
		return null;
		// Appends without checking getTypeMaxCount.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new  SchemaString(value));
	}
///<summary>
///Inserts a copy of the given Type at index i
///</summary>
	public void insertTypeAt( SchemaString value, int index) {
		// Has no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new  SchemaString(value), index);
	}
///<summary>
///Replaces the Type at index i with a copy of the given Type
///</summary>
	public void replaceTypeAt( SchemaString value, int index)
	{
		// Has no isNull check. The string form replaces the child at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new  SchemaString(value), index);
	}
///<summary>
///Gets lower bound for occurrences of LongName
///</summary>
	public static int getLongNameMinCount() { return 0; }
///<summary>
///Gets upper bound for occurrences of LongName
///</summary>
	public static int getLongNameMaxCount() { return 1; }
///<summary>
///Gets count of LongName
///</summary>
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
///<summary>
///Does LongName exist?
///</summary>
	public boolean hasLongName() { return hasDomChild(0, null, "LongName");}
///<summary>
///Create a new LongName
///</summary>
	public  SchemaString newLongName() { return new  SchemaString();}
///<summary>
///Returns LongName at index i
///</summary>
	public  SchemaString getLongNameAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range"); 
		// A null cursor marks the end of the LongName children and is reported as an exception.
		return new  SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getLongName() throws Exception
	{
		// Same as getLongNameAt(0). Call hasLongName first when LongName may be absent.
		return getLongNameAt(0);
	}
///<summary>
///Removes LongName at index i
///</summary>
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
///<summary>
///Removes LongName
///</summary>
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
///<summary>
///Appends a copy of the given LongName
///</summary>
	public Node addLongName( SchemaString value) {
	// A null LongName value adds nothing and returns null.
	if( value.isNull())
		return null;
		// Appends without checking getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new  SchemaString(value));
	}
///<summary>
///Inserts a copy of the given LongName at index i
///</summary>
	public void insertLongNameAt( SchemaString value, int index) {
		// Has no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new  SchemaString(value), index);
	}
///<summary>
///Replaces the LongName at index i with a copy of the given LongName
///</summary>
	public void replaceLongNameAt( SchemaString value, int index)
	{
		// Has no isNull check. The string form replaces the child at index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new  SchemaString(value), index);
	}
}
