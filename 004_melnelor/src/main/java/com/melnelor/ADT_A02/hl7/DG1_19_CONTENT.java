/*
 * Wraps one XML element and gives typed access to its three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString. Every accessor hands the child's local name
 * to the inherited DOM helpers, so the wrapped domNode is the only state the methods share. A
 * child can be read by index, or walked with a cursor: take the starting cursor, read its value,
 * then advance until the cursor comes back null. adjustPrefix visits all three child kinds before
 * calling the superclass version.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_19_CONTENT extends TS
{

	/**
	 * Copy constructor; the other wrapper is passed unchanged to the TS constructor.
	 */
	public DG1_19_CONTENT(DG1_19_CONTENT node) {
		super(node);
	}

	public DG1_19_CONTENT(Node node) {
		super(node);
	}

	public DG1_19_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Each loop visits every child with this local name in document order and passes it to
		// internalAdjustPrefix with false. The three names are handled one after another: Item,
		// then Type, then LongName.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); //$NON-NLS-1$
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) //$NON-NLS-1$
			internalAdjustPrefix(tmpNode, false);
		
		
		// Called last, so the superclass's own prefix work still runs after the children are done;
		// removing this call would skip that work.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
	    // The cast throws ClassCastException if the wrapped node is not an element, so this may
	    // only be called on wrappers built over elements.
	    Element el = (Element)domNode;
	    // Sets xsi:type in the XML Schema instance namespace to the fixed name hl7:DG1.19.CONTENT.
	    // A second call overwrites the attribute rather than adding another.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.19.CONTENT"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/*item accessor methods*/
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
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, where 0 is the first, and wraps its text in a new
		// SchemaString. Because at most one Item is allowed, 0 is the usual index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk. Read each node with getItemValueAtCursor and pass it to
		// getAdvancedItemCursor; a null cursor means there are no more Item children.
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, which the walk yields past the last Item or at once when there is none,
		// is reported as XmlException "Out of range" and is never read.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
	}

	public SchemaString getItem() throws Exception {
		// Shorthand for the first Item, which is the only one the schema allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so a null result can mean "nothing
		// added". Otherwise the new child holding value.toString() is appended after any existing
		// Item and returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		// The String overload wraps the text first and then goes through the same null check.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Places a new Item at position index among the existing Item children, and writes the
		// value's text without testing isNull.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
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
		// The Type accessors follow the Item pattern and differ only in the child name they pass,
		// which is "Type".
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		// Same out-of-range rule as for Item: a cursor advanced past the last Type, or a start on
		// an element with no Type, throws rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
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
	public Node addType(SchemaString value) {
		// A null value appends no Type and returns null; any other value appends its text and
		// returns the new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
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
		// The LongName accessors use the same scheme under the child name "LongName", again with
		// bounds of 0 and 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));		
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
	public Node addLongName(SchemaString value) {
		// A null SchemaString leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the text of the index-th LongName with value.toString(); the other children
		// are not touched.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
