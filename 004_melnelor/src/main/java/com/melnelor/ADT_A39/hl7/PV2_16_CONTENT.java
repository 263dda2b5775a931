package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wrapper over an element with optional Item, Type, Table and LongName children, each held as a
 * string and found by local name with no namespace; the element's own text is exposed through
 * getValue and setValue.
 */
public class PV2_16_CONTENT extends Node
{	
	public  PV2_16_CONTENT(PV2_16_CONTENT node)
	{
		super(node);
	}

	public  PV2_16_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	
	}

	public  PV2_16_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Builds a fresh element named by namespaceURI, prefix and name in the given document, where
	 * the other constructors wrap an existing node or document.
	 */
	public  PV2_16_CONTENT (com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * @return The value of this node as type {@link IS }
	 *  
	 */
	public  IS getValue() { return new IS(getDomNodeValue(domNode)); }
	
	/**
	 * Assigns the given value to this node.
	 * @param value The value to be assigned to this node
	 * 
	 */
	public  void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode,value.toString()); }
	/**
	 * Passes any SchemaType through to setValue, so the value is stored as its toString text with
	 * no check that it fits the IS type read back by getValue.
	 */
	public void assign(com.jalnolix.types.SchemaType  _val_) {
		setValue((com.jalnolix.types.SchemaType) _val_);
	}
	/**
	 * Visits every child of the four known names, not just the first, so extra occurrences beyond
	 * the schema maximum are adjusted too; children of any other name are left untouched.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "Item", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "Type", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "Table", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "LongName", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Marks the element with xsi:type hl7:PV2.16.CONTENT; the hl7 prefix must be bound to the
	 * right namespace somewhere up the tree, since no declaration is added here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.16.CONTENT");
	}
	public static int getItemMinCount() { return 0; }
	/**
	 * Schema allows at most one Item, but addItem and insertItemAt never check this count, so
	 * callers must keep to it themselves.
	 */
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() {
		return getDomChildCount(0,null, "Item"); 
	}

	public boolean hasItem() {
		return hasDomChild(0,null, "Item");
	}

	/**
	 * Creates a new element of type {@link SchemaString }.
	 * @return the newly created instance
	 *  
	 */
	public  SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * @param index Ordinal position of this item of the collection. Zero based index.
	 * @return The element present for this occurrence of the collection
	 * 
	 */
	public  SchemaString getItemAt(int index)
		 throws Exception
	{
		
		// Index counts only children named Item; what happens when the index is negative or past
		// the end is decided by getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item" ,index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor( )
		 throws Exception
	{
		
		// Cursor walk: start here, step with getAdvancedItemCursor, and stop when it returns null,
		// which is also the value when no Item exists.
		return getDomFirstChild(0,null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "Item",curNode);
	}
	
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		
		// A null cursor means the walk has passed the last Item, so it is reported as out of range
		// rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first occurrence of the collection
	 * 
	 */
	public  SchemaString getItem()
		 throws Exception
	{
		// Same as getItemAt(0), so it carries the same failure when no Item is present; check
		// hasItem first.
		return getItemAt(0);
	}

	/**
	 * Remove the specified occurrence from the collection.
	 * @param index Index of the occurrence to be removed from the collection (zero based)
	 *  
	 */
	public  void removeItemAt(int index) {
		removeDomChildAt(0,null, "Item", index);
	}

	/**
	 * Remove the first occurrence from the collection.
	 *  
	 */
	public  void removeItem() {
		// Removes the first Item; with none present the outcome is up to removeDomChildAt.
		removeItemAt(0);
	}

	/**
	 * Appends a new occurrence of the element to the collection.
	 * @param value The value of the new occurrence
	 * @return The newly appended <B>Item</B>
	 * 
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null instead of an empty element, so
		// callers must allow for a null result.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	public org.w3c.dom.Node addItem(String _val_) throws Exception {
		// The string overload wraps the text first, so it passes through the same null check as
		// the SchemaString form.
		return addItem(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertItemAt(SchemaString value, int index) {
		
		// Unlike addItem there is no null check here: a null value is written as its toString
		// text.
		insertDomChildAt(0,null,"Item", index, value.toString());
	}
	public  void insertItemAt(String _val_, int _pos_) throws Exception {
		insertItemAt(new SchemaString(_val_), _pos_);
	}

	/**
	 * Replaces the indexed occurrence with a new element.
	 * @param index 	Index of the occurrence that is to be replaced (zero based).
	 * @param value 	The new value to replace the indexed occurrence with.
	 * 
	 */
	public  void replaceItemAt(SchemaString value, int index) {
		
		// Rewrites the text of an existing Item in place; no null check is made, unlike addItem.
		replaceDomChildAt(0,null,"Item", index, value.toString());
		
	}
	public  void replaceItemAt(String _val_, int _pos_) throws Exception {
		replaceItemAt(new SchemaString(_val_), _pos_);
	}

	public static int getTypeMinCount() { return 0; }
	/**
	 * Schema allows at most one Type; the add and insert methods below do not enforce it.
	 */
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() {
		return getDomChildCount(0,null, "Type"); 
	}

	public boolean hasType() {
		return hasDomChild(0,null, "Type");
	}

	/**
	 * Creates a new element of type {@link SchemaString }.
	 * @return the newly created instance
	 *  
	 */
	public  SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * @param index Ordinal position of this item of the collection. Zero based index.
	 * @return The element present for this occurrence of the collection
	 * 
	 */
	public  SchemaString getTypeAt(int index)
		 throws Exception
	{
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type" ,index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor( )
		 throws Exception
	{
		
		return getDomFirstChild(0,null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "Type",curNode);
	}
	
	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		
		// A null cursor marks the end of the Type walk and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first occurrence of the collection
	 * 
	 */
	public  SchemaString getType()
		 throws Exception
	{
		// Same as getTypeAt(0); check hasType first when the child may be absent.
		return getTypeAt(0);
	}

	/**
	 * Remove the specified occurrence from the collection.
	 * @param index Index of the occurrence to be removed from the collection (zero based)
	 *  
	 */
	public  void removeTypeAt(int index) {
		removeDomChildAt(0,null, "Type", index);
	}

	/**
	 * Remove the first occurrence from the collection.
	 *  
	 */
	public  void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends a new occurrence of the element to the collection.
	 * @param value The value of the new occurrence
	 * @return The newly appended <B>Type</B>
	 * 
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value appends no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String _val_) throws Exception {
		return addType(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertTypeAt(SchemaString value, int index) {
		
		// No null check here, unlike addType.
		insertDomChildAt(0,null,"Type", index, value.toString());
	}
	public  void insertTypeAt(String _val_, int _pos_) throws Exception {
		insertTypeAt(new SchemaString(_val_), _pos_);
	}

	/**
	 * Replaces the indexed occurrence with a new element.
	 * @param index 	Index of the occurrence that is to be replaced (zero based).
	 * @param value 	The new value to replace the indexed occurrence with.
	 * 
	 */
	public  void replaceTypeAt(SchemaString value, int index) {
		
		replaceDomChildAt(0,null,"Type", index, value.toString());
		
	}
	public  void replaceTypeAt(String _val_, int _pos_) throws Exception {
		replaceTypeAt(new SchemaString(_val_), _pos_);
	}

	public static int getTableMinCount() { return 0; }
	/**
	 * Schema allows at most one Table; nothing here enforces it on add or insert.
	 */
	public static int getTableMaxCount() { return 1; }
	
	public int getTableCount() {
		return getDomChildCount(0,null, "Table"); 
	}

	public boolean hasTable() {
		return hasDomChild(0,null, "Table");
	}

	/**
	 * Creates a new element of type {@link SchemaString }.
	 * @return the newly created instance
	 *  
	 */
	public  SchemaString newTable() {
		return new SchemaString();
	}
	
	/**
	 * @param index Ordinal position of this item of the collection. Zero based index.
	 * @return The element present for this occurrence of the collection
	 * 
	 */
	public  SchemaString getTableAt(int index)
		 throws Exception
	{
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table" ,index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor( )
		 throws Exception
	{
		
		return getDomFirstChild(0,null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "Table",curNode);
	}
	
	public  SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		
		// A null cursor marks the end of the Table walk and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first occurrence of the collection
	 * 
	 */
	public  SchemaString getTable()
		 throws Exception
	{
		// Same as getTableAt(0); check hasTable first when the child may be absent.
		return getTableAt(0);
	}

	/**
	 * Remove the specified occurrence from the collection.
	 * @param index Index of the occurrence to be removed from the collection (zero based)
	 *  
	 */
	public  void removeTableAt(int index) {
		removeDomChildAt(0,null, "Table", index);
	}

	/**
	 * Remove the first occurrence from the collection.
	 *  
	 */
	public  void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Appends a new occurrence of the element to the collection.
	 * @param value The value of the new occurrence
	 * @return The newly appended <B>Table</B>
	 * 
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value appends no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Table",value.toString());
	}
	public org.w3c.dom.Node addTable(String _val_) throws Exception {
		return addTable(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertTableAt(SchemaString value, int index) {
		
		// No null check here, unlike addTable.
		insertDomChildAt(0,null,"Table", index, value.toString());
	}
	public  void insertTableAt(String _val_, int _pos_) throws Exception {
		insertTableAt(new SchemaString(_val_), _pos_);
	}

	/**
	 * Replaces the indexed occurrence with a new element.
	 * @param index 	Index of the occurrence that is to be replaced (zero based).
	 * @param value 	The new value to replace the indexed occurrence with.
	 * 
	 */
	public  void replaceTableAt(SchemaString value, int index) {
		
		replaceDomChildAt(0,null,"Table", index, value.toString());
		
	}
	public  void replaceTableAt(String _val_, int _pos_) throws Exception {
		replaceTableAt(new SchemaString(_val_), _pos_);
	}

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Schema allows at most one LongName; nothing here enforces it on add or insert.
	 */
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() {
		return getDomChildCount(0,null, "LongName"); 
	}

	public boolean hasLongName() {
		return hasDomChild(0,null, "LongName");
	}

	/**
	 * Creates a new element of type {@link SchemaString }.
	 * @return the newly created instance
	 *  
	 */
	public  SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	 * @param index Ordinal position of this item of the collection. Zero based index.
	 * @return The element present for this occurrence of the collection
	 * 
	 */
	public  SchemaString getLongNameAt(int index)
		 throws Exception
	{
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName" ,index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor( )
		 throws Exception
	{
		
		return getDomFirstChild(0,null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "LongName",curNode);
	}
	
	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception {
		
		// A null cursor marks the end of the LongName walk and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first occurrence of the collection
	 * 
	 */
	public  SchemaString getLongName()
		 throws Exception
	{
		// Same as getLongNameAt(0); check hasLongName first when the child may be absent.
		return getLongNameAt(0);
	}

	/**
	 * Remove the specified occurrence from the collection.
	 * @param index Index of the occurrence to be removed from the collection (zero based)
	 *  
	 */
	public  void removeLongNameAt(int index) {
		removeDomChildAt(0,null, "LongName", index);
	}

	/**
	 * Remove the first occurrence from the collection.
	 *  
	 */
	public  void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a new occurrence of the element to the collection.
	 * @param value The value of the new occurrence
	 * @return The newly appended <B>LongName</B>
	 * 
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value appends no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String _val_) throws Exception {
		return addLongName(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertLongNameAt(SchemaString value, int index) {
		
		// No null check here, unlike addLongName.
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public  void insertLongNameAt(String _val_, int _pos_) throws Exception {
		insertLongNameAt(new SchemaString(_val_), _pos_);
	}

	/**
	 * Replaces the indexed occurrence with a new element.
	 * @param index 	Index of the occurrence that is to be replaced (zero based).
	 * @param value 	The new value to replace the indexed occurrence with.
	 * 
	 */
	public  void replaceLongNameAt(SchemaString value, int index) {
		
		replaceDomChildAt(0,null,"LongName", index, value.toString());
		
	}
	public  void replaceLongNameAt(String _val_, int _pos_) throws Exception {
		replaceLongNameAt(new SchemaString(_val_), _pos_);
	}

}
