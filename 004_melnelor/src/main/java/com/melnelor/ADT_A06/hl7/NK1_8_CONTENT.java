/*
 * Wraps one DOM element and gives access to three optional text children named Item, Type and
 * LongName, each returned as a SchemaString made from the child's text. No fields are declared;
 * each method names its child and hands the work to inherited DOM helpers, so the wrapped node
 * holds all data. Values are read by index (getType means index 0) or by a cursor walk that begins
 * with getStarting…Cursor, steps with getAdvanced…Cursor and ends on null. setXsiType tags the
 * element as hl7:NK1.8.CONTENT, and adjustPrefix runs over the children before the superclass.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* NK1.8.CONTENT schema complex type class
* 
*/
public class NK1_8_CONTENT extends DT
{
	public  NK1_8_CONTENT(NK1_8_CONTENT node)
	{
		super(node);
	}
	public  NK1_8_CONTENT(Node node)
	{
		super(node);
	}
	public  NK1_8_CONTENT(Document doc) {
		super(doc);
	}
	public  NK1_8_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Visits every Item, then Type, then LongName child, calling internalAdjustPrefix with false
	 * on each, and calls super.adjustPrefix only once those three loops are done.
	 */
	@Override
	public void adjustPrefix() {
		{
	    	for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	    	{
	   			internalAdjustPrefix(tmpNode, false);
	    	}
    	}
		{
	    	for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	    	{
	   			internalAdjustPrefix(tmpNode, false);
	    	}
    	}
		{
	    	for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	    	{
	   			internalAdjustPrefix(tmpNode, false);
	    	}
    	}
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element, since it is cast before the xsi:type attribute is set in
	 * the XML Schema instance namespace.
	 */
	@Override
	public void setXsiType() {
Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.8.CONTENT");
	}

	/**
	 * Static bounds for Item, 0 and 1; nothing in this class enforces them when children are added
	 * or inserted.
	 */
	public static int getItemMinCount() {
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
	
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child and copies its text into a new SchemaString; later edits to
	 * that object do not reach the DOM.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Start of a cursor walk: pass the node to getItemValueAtCursor, then to
	 * getAdvancedItemCursor, and stop at null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null curNode, reached once the walk runs past the last Item, raises XmlException "Out of
	 * range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Returns null and leaves the element alone for an isNull() value; otherwise appendDomChild is
	 * called each time, so two calls are not limited by the maximum of 1.
	 */
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild( 0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * No isNull check, unlike addItem; the value's toString() is inserted at index.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type is reported as optional and single, with bounds 0 and 1.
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
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Null values are dropped with a null return; others become a new Type child.
	 */
	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild( 0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName uses the same 0 to 1 bounds as the other two children.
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
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception  {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws XmlException instead of being read.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Skips isNull() values and returns null; otherwise appends a LongName child and returns its
	 * node.
	 */
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild( 0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Replaces the text at index with newValue.toString() without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
