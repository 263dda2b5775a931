package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same accessor pattern as the PV2_16 form, but built on DT and with Item, Type and LongName only,
 * no Table; value access comes from DT.
 */
public class PV2_17_CONTENT extends DT
{	
	public  PV2_17_CONTENT(PV2_17_CONTENT node)
	{
		super(node);
	}

	public  PV2_17_CONTENT (Node node)
	{
		super(node);
	
	}

	public  PV2_17_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public  PV2_17_CONTENT (com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts each Item, Type and LongName child, then hands on to DT so any children it handles
	 * are adjusted too; dropping the super call would skip those.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "Item", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "Type", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null, "LongName", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the local children are done; leaving it out skips whatever adjustment DT
		// makes.
		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type to hl7:PV2.17.CONTENT; no namespace declaration for the hl7 prefix is added
	 * here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.17.CONTENT");
	}
	public static int getItemMinCount() { return 0; }
	/**
	 * Schema allows at most one Item, but the add and insert methods never check this count.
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
		
		// Index counts only children named Item; out-of-range handling is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item" ,index)));
	}
	
	public Node getStartingItemCursor( )
		 throws Exception
	{
		
		// Cursor walk: step with getAdvancedItemCursor until it returns null, which is also the
		// result when no Item exists.
		return getDomFirstChild(0,null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "Item",curNode);
	}
	
	public  SchemaString getItemValueAtCursor(Node curNode)
		throws Exception {
		
		// A null cursor means the walk has ended, so it is reported as out of range.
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
		// Same as getItemAt(0), so it fails the same way when no Item is present.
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
		removeItemAt(0);
	}

	/**
	 * Appends a new occurrence of the element to the collection.
	 * @param value The value of the new occurrence
	 * @return The newly appended <B>Item</B>
	 * 
	 */
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	public Node addItem(String _val_) throws Exception {
		return addItem(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertItemAt(SchemaString value, int index) {
		
		// No null check here, unlike addItem.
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
		
		replaceDomChildAt(0,null,"Item", index, value.toString());
		
	}
	public  void replaceItemAt(String _val_, int _pos_) throws Exception {
		replaceItemAt(new SchemaString(_val_), _pos_);
	}

	public static int getTypeMinCount() { return 0; }
	/**
	 * Schema allows at most one Type; this is not enforced on add or insert.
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
	
	public Node getStartingTypeCursor( )
		 throws Exception
	{
		
		return getDomFirstChild(0,null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "Type",curNode);
	}
	
	public  SchemaString getTypeValueAtCursor(Node curNode)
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
	public Node addType(SchemaString value) {
		// A null value appends no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public Node addType(String _val_) throws Exception {
		return addType(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertTypeAt(SchemaString value, int index) {
		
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

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Schema allows at most one LongName; this is not enforced on add or insert.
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
	
	public Node getStartingLongNameCursor( )
		 throws Exception
	{
		
		return getDomFirstChild(0,null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode )
		 throws Exception
	{
		
		return getDomNextChild(0,null, "LongName",curNode);
	}
	
	public  SchemaString getLongNameValueAtCursor(Node curNode)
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
	public Node addLongName(SchemaString value) {
		// A null value appends no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public Node addLongName(String _val_) throws Exception {
		return addLongName(new SchemaString(_val_));
	}

	/**
	 * Inserts a new occurrence of the element at the given index in the collection.
	 * @param value The value of the new occurrence
	 * @param index Index at which the newly occurring element is to be inserted
	 *  
	 */
	public  void insertLongNameAt(SchemaString value, int index) {
		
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
