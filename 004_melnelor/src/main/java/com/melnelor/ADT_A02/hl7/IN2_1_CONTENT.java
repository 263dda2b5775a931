package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * IN2.1.CONTENT builds on CX and adds its own Item, Type and LongName accessors; unlike
 * IN2_19_CONTENT it has no Table child.
 */
public class IN2_1_CONTENT extends CX{
	public IN2_1_CONTENT(IN2_1_CONTENT node) {
		super(node);
	}
	public IN2_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Adjusts this class's own children first, then lets CX handle its children through the super
	 * call.
	 */
	@Override
	public void adjustPrefix()
	{
		// The next sibling is found from the current node, so the adjustment must leave that node
		// in place.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call the children handled by CX would keep their old prefixes.
		super.adjustPrefix();
	}
	
	/**
	 * Overrides the CX type marker so the element is read back as IN2.1.CONTENT, not as plain CX.
	 */
	@Override
	public void  setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The "xsi:" and "hl7:" prefixes are written as literals and must be declared in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.1.CONTENT");
	}
		
	// Occurrence constraints for element <Item>
	/**
	 * Get the minimum occurrence constraint for the Item element.
	 * @return The number of minimum occurrences in the element's parent node.
	 */
	public static int getItemMinCount(){
		// Zero means Item is optional; check hasItem before calling getItem.
		return 0;
	}
	/**
	 * Get the maximum occurrence constraint for the Item element.
	 * @return The number of maximum occurrences in the element's parent node.
	 */
	public static int getItemMaxCount(){
		// The add and insert methods do not enforce this limit; keeping one Item is up to the
		// caller.
		return 1;
	}
	/**
	 * Get the number of the Item element
	 * children in the node.
	 * @return The number of element children Item in the parent node.
	 */
	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}
	/**
	 * Test if the Item element exists as a 
	 * child in the node.
	 * @return true if the element exists
	 */
	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Creates an empty Item value.
	 * @return An empty SchemaString.
	 */
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * Get the element Item at index idx in 
	 * the node.
	 * @param idx is the index of the requested Item to get.
	 * @return The value of the Item element.
	 */
	public SchemaString getItemAt(int idx)throws Exception
	{
		// An idx past getItemCount has no matching child; the result then depends on
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
	}
	/**
	 * Get the first Item element.
	 * @return An org.w3c.dom.Node cursor for the first Item, or null if there is none.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Get the Item element following the curNode element.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingItemCursor or getAdvancedItemCursor.
	 * @return An org.w3c.dom.Node cursor for the next Item, or null if there is none.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/** 
	 * Get the value of the Item element that is represented by the
	 * curNode cursor object.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingItemCursor or getAdvancedItemCursor.
	 * @return The value of the Item element.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor marks the end of iteration and is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get the element Item at index 0 in 
	 * the node.
	 * @return The value of the Item element.
	 */
	public SchemaString getItem()throws Exception{
		return getItemAt(0);
	}
	/**
	 * Remove the element Item at index idx from 
	 * the node.
	 * @param idx is the index of the Item to remove.
	 */
	public void removeItemAt(int idx){
		removeDomChildAt(0, null, "Item", idx);
	}
	/**
	 * Remove the element Item at index 0 from 
	 * the node.
	 */
	public void removeItem(){
		removeItemAt(0);
	}
	/**
	 * Appends an Item to the end of the list; a null value is not appended.
	 * @param value the Item value to append.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Appends an Item to the end of the list.
	 * @param value the Item value to append.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception{
		// Wrapping the String first means the SchemaString null check applies to it too.
		return addItem(new SchemaString(value));
	}
	/**
	 * Insert the Item at index idx in the parent node.
	 * @param value the Item value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertItemAt(SchemaString value, int idx){
		// Inserts without a null check, unlike addItem.
		insertDomChildAt(0, null, "Item", idx, value.toString());
	}
	/**
	 * Insert the Item at index idx in the parent node.
	 * @param value the Item value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertItemAt(String value, int idx) throws Exception{
		insertItemAt(new SchemaString(value), idx);
	}
	/**
	 * Replace the Item element at index idx.
	 * @param value the Item value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceItemAt(SchemaString value, int idx){
		replaceDomChildAt(0, null, "Item", idx, value.toString());
	}
	/**
	 * Replace the Item element at index idx.
	 * @param value the Item value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceItemAt(String value, int idx) throws Exception{
		replaceItemAt(new SchemaString(value), idx);
	}
	// Occurrence constraints for element <Type>
	/**
	 * Get the minimum occurrence constraint for the Type element.
	 * @return The number of minimum occurrences in the element's parent node.
	 */
	public static int getTypeMinCount(){
		// Zero means Type is optional; check hasType before calling getType.
		return 0;
	}
	/**
	 * Get the maximum occurrence constraint for the Type element.
	 * @return The number of maximum occurrences in the element's parent node.
	 */
	public static int getTypeMaxCount(){
		// Not enforced by the add or insert methods.
		return 1;
	}
	/**
	 * Get the number of the Type element
	 * children in the node.
	 * @return The number of element children Type in the parent node.
	 */
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}
	/**
	 * Test if the Type element exists as a 
	 * child in the node.
	 * @return true if the element exists
	 */
	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Creates an empty Type value.
	 * @return An empty SchemaString.
	 */
	public SchemaString newType(){
		return new SchemaString();
	}
	/**
	 * Get the element Type at index idx in 
	 * the node.
	 * @param idx is the index of the requested Type to get.
	 * @return The value of the Type element.
	 */
	public SchemaString getTypeAt(int idx)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
	}
	/**
	 * Get the first Type element.
	 * @return An org.w3c.dom.Node cursor for the first Type, or null if there is none.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * Get the Type element following the curNode element.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingTypeCursor or getAdvancedTypeCursor.
	 * @return An org.w3c.dom.Node cursor for the next Type, or null if there is none.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/** 
	 * Get the value of the Type element that is represented by the
	 * curNode cursor object.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingTypeCursor or getAdvancedTypeCursor.
	 * @return The value of the Type element.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor marks the end of iteration and is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get the element Type at index 0 in 
	 * the node.
	 * @return The value of the Type element.
	 */
	public SchemaString getType()throws Exception{
		return getTypeAt(0);
	}
	/**
	 * Remove the element Type at index idx from 
	 * the node.
	 * @param idx is the index of the Type to remove.
	 */
	public void removeTypeAt(int idx){
		removeDomChildAt(0, null, "Type", idx);
	}
	/**
	 * Remove the element Type at index 0 from 
	 * the node.
	 */
	public void removeType(){
		removeTypeAt(0);
	}
	/**
	 * Appends a Type to the end of the list; a null value is not appended.
	 * @param value the Type value to append.
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		// A null value is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Appends a Type to the end of the list.
	 * @param value the Type value to append.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}
	/**
	 * Insert the Type at index idx in the parent node.
	 * @param value the Type value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertTypeAt(SchemaString value, int idx){
		// Inserts without a null check, unlike addType.
		insertDomChildAt(0, null, "Type", idx, value.toString());
	}
	/**
	 * Insert the Type at index idx in the parent node.
	 * @param value the Type value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertTypeAt(String value, int idx) throws Exception{
		insertTypeAt(new SchemaString(value), idx);
	}
	/**
	 * Replace the Type element at index idx.
	 * @param value the Type value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceTypeAt(SchemaString value, int idx){
		replaceDomChildAt(0, null, "Type", idx, value.toString());
	}
	/**
	 * Replace the Type element at index idx.
	 * @param value the Type value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceTypeAt(String value, int idx) throws Exception{
		replaceTypeAt(new SchemaString(value), idx);
	}
	// Occurrence constraints for element <LongName>
	/**
	 * Get the minimum occurrence constraint for the LongName element.
	 * @return The number of minimum occurrences in the element's parent node.
	 */
	public static int getLongNameMinCount(){
		// Zero means LongName is optional; check hasLongName before calling getLongName.
		return 0;
	}
	/**
	 * Get the maximum occurrence constraint for the LongName element.
	 * @return The number of maximum occurrences in the element's parent node.
	 */
	public static int getLongNameMaxCount(){
		// Not enforced by the add or insert methods.
		return 1;
	}
	/**
	 * Get the number of the LongName element
	 * children in the node.
	 * @return The number of element children LongName in the parent node.
	 */
	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}
	/**
	 * Test if the LongName element exists as a 
	 * child in the node.
	 * @return true if the element exists
	 */
	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}
	/**
	 * Creates an empty LongName value.
	 * @return An empty SchemaString.
	 */
	public SchemaString newLongName(){
		return new SchemaString();
	}
	/**
	 * Get the element LongName at index idx in 
	 * the node.
	 * @param idx is the index of the requested LongName to get.
	 * @return The value of the LongName element.
	 */
	public SchemaString getLongNameAt(int idx)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
	}
	/**
	 * Get the first LongName element.
	 * @return An org.w3c.dom.Node cursor for the first LongName, or null if there is none.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Get the LongName element following the curNode element.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingLongNameCursor or getAdvancedLongNameCursor.
	 * @return An org.w3c.dom.Node cursor for the next LongName, or null if there is none.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/** 
	 * Get the value of the LongName element that is represented by the
	 * curNode cursor object.
	 * @param curNode is an org.w3c.dom.Node object previously 
	 * returned by getStartingLongNameCursor or getAdvancedLongNameCursor.
	 * @return The value of the LongName element.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor marks the end of iteration and is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get the element LongName at index 0 in 
	 * the node.
	 * @return The value of the LongName element.
	 */
	public SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}
	/**
	 * Remove the element LongName at index idx from 
	 * the node.
	 * @param idx is the index of the LongName to remove.
	 */
	public void removeLongNameAt(int idx){
		removeDomChildAt(0, null, "LongName", idx);
	}
	/**
	 * Remove the element LongName at index 0 from 
	 * the node.
	 */
	public void removeLongName(){
		removeLongNameAt(0);
	}
	/**
	 * Appends a LongName to the end of the list; a null value is not appended.
	 * @param value the LongName value to append.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		// A null value is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Appends a LongName to the end of the list.
	 * @param value the LongName value to append.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}
	/**
	 * Insert the LongName at index idx in the parent node.
	 * @param value the LongName value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertLongNameAt(SchemaString value, int idx){
		// Inserts without a null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", idx, value.toString());
	}
	/**
	 * Insert the LongName at index idx in the parent node.
	 * @param value the LongName value to be inserted.
	 * @param idx is the index of the element to be inserted at.
	 */
	public void insertLongNameAt(String value, int idx) throws Exception{
		insertLongNameAt(new SchemaString(value), idx);
	}
	/**
	 * Replace the LongName element at index idx.
	 * @param value the LongName value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceLongNameAt(SchemaString value, int idx){
		replaceDomChildAt(0, null, "LongName", idx, value.toString());
	}
	/**
	 * Replace the LongName element at index idx.
	 * @param value the LongName value to be used as replacement.
	 * @param idx is the index of the element to be replaced.
	 */
	public void replaceLongNameAt(String value, int idx) throws Exception{
		replaceLongNameAt(new SchemaString(value), idx);
	}
}
