/*
 * Wraps one XML element whose own text is read as an ID value and written from any SchemaType. It
 * also offers SchemaString access to three optional children: Item, Type and LongName. All methods
 * act on the inherited domNode through the base Node helpers, keyed by local name, so the element
 * is the only state they share. Children are read by index or through a cursor that starts at the
 * first match and advances until null. adjustPrefix covers just those three child kinds, and
 * setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node is the com.jalnolix.xml wrapper here, so DOM nodes in this file are spelled out as
 * org.w3c.dom.Node to keep the two types apart.
 */
public class DG1_2_CONTENT extends Node
{

	/**
	 * Copy constructor, forwarding the other wrapper to the base class.
	 */
	public DG1_2_CONTENT(DG1_2_CONTENT node) {
		super(node);
	}

	public DG1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_2_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue(){
		// Builds a new ID from the element's current text each time it is called; it holds no
		// cached value.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value){
		// Writes value.toString() as the element's text. A null value fails with
		// NullPointerException, and the text's format is whatever the given SchemaType produces.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value){
		// Same as setValue; it is kept as a second entry point for the write.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName child in document order, calling
		// internalAdjustPrefix with false on each. The element itself is not passed here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		
	}
	
	public void setXsiType()
	{
	    // Only an element can take attributes, so the cast fails with ClassCastException for any
	    // other node type.
	    Element el = (Element)domNode;
	    // Sets xsi:type, in the XML Schema instance namespace, to hl7:DG1.2.CONTENT, replacing any
	    // earlier value.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.2.CONTENT"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/*item accessor methods*/
	public static int getItemMinCount() {
		// Item is optional (0) and may occur once (1); these are reported values only, and the
		// mutators below never check them.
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
	public SchemaString getItemAt(int index) throws Exception
	{
		// Takes the index-th Item, starting from 0, and returns its text as a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Begins a cursor walk over Item children; null here means the element has no Item.
		return getDomFirstChild(0, null, "Item"); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next Item sibling, returning null once none is left.
		return getDomNextChild(0, null, "Item", curNode); //$NON-NLS-1$
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading through a null cursor throws XmlException "Out of range". For example, a walk
		// over a single Item fails on its second read unless the loop stops at null.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
	}

	public SchemaString getItem() throws Exception {
		// Reads the first Item, the only one the schema allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index); //$NON-NLS-1$
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is not written and null is returned; otherwise the appended Item
		// node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); //$NON-NLS-1$
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Inserts a new Item at position index among the Item children, with the value's text.
		insertDomChildAt(0, null, "Item", index, value.toString()); //$NON-NLS-1$
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString()); //$NON-NLS-1$
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/*type accessor methods*/
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		// The Type accessors follow the Item pattern with the child name "Type".
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type"); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode); //$NON-NLS-1$
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same guard applies here: a null Type cursor throws rather than reading an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index); //$NON-NLS-1$
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value skips the append and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); //$NON-NLS-1$
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString()); //$NON-NLS-1$
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString()); //$NON-NLS-1$
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/*longName accessor methods*/
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		// The LongName accessors use the same scheme with the child name "LongName".
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName"); //$NON-NLS-1$
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode); //$NON-NLS-1$
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index); //$NON-NLS-1$
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null SchemaString adds no LongName and returns null, so null signals that nothing was
		// written.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); //$NON-NLS-1$
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString()); //$NON-NLS-1$
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text of the index-th LongName with value.toString(); the other children
		// stay unchanged.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); //$NON-NLS-1$
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the String and delegates to the SchemaString replace at the same index.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
