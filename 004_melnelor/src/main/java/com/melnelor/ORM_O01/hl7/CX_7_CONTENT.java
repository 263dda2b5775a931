package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an CX.7.CONTENT element. It inherits its value handling from DT and adds the same
 * optional Item, Type and LongName children, each allowed 0 to 1 times and matched by local name
 * with no namespace.
 */
public class CX_7_CONTENT extends DT {

	/**
	 * The constructors only pass their arguments to DT. Instances hold no fields of their own,
	 * since the counts below are static constants.
	 */
	public CX_7_CONTENT(CX_7_CONTENT node) {
		super(node);
	}

	public CX_7_CONTENT(Node node) {
		super(node);
	}

	public CX_7_CONTENT(Document doc) {
		super(doc);
	}

	public CX_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);

	}

		
	/**
	 * Adjusts its own children first and then lets DT handle whatever that class owns; leaving out
	 * the super call would skip the inherited part.
	 */
	@Override
	public void adjustPrefix()
	{
		
		Node tmpNode;
		// Advancing from the processed node relies on internalAdjustPrefix keeping that node in
		// the tree.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Each loop starts again from the first child of its own name. Reusing tmpNode carries
		// nothing over from the previous loop.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// This call must stay, so that the base class adjustment still runs after the children
		// here.
		super.adjustPrefix();
	}	
	
	@Override
	public void setXsiType()
	{
	    // The cast fails if the wrapped node is not an element; the hl7 prefix in the value has to
	    // be bound where the document is written.
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.7.CONTENT");
	}


	// Item accessor methods
	// Item occurrence range constants
	private static final int _ItemMinCount = 0;
	/**
	 * The maximum of one is only reported; the add and insert methods do not check it.
	 */
	private static final int _ItemMaxCount = 1;
	
	// Item element min occurrence count accessor
	public static int getItemMinCount(){
		return _ItemMinCount;
	}
	
	// Item element max occurrence count accessor
	public static int getItemMaxCount(){
		return _ItemMaxCount;
	}
	
	// Item element occurrence count accessor
	public int getItemCount() {
		// This can exceed getItemMaxCount, because addItem and insertItemAt add children without
		// comparing against it.
		return getDomChildCount(0, null, "Item");
	}
	
	// Item existence checking accessor
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Item element factory method
	public SchemaString newItem() {
		// The new value is not attached to the document until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	// Item element item accessor
	// Returns the "Item" element at the given index
	public SchemaString getItemAt(int index) throws Exception{
		// An index with no matching child is passed through to getDomChildAt unchanged.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Cursor accessors for iterating over the "Item" elements
	public Node getStartingItemCursor() throws Exception {
		// Returns null when no Item child exists, the same stop condition adjustPrefix uses.
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns null after the last Item, so test for null before passing the result to
	 * getItemValueAtCursor.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor marks the end of the iteration and is rejected with an XmlException.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Item element item accessor
	// Returns the first "Item" element
	public SchemaString getItem()  throws Exception{
		// Valid only when hasItem is true.
		return this.getItemAt(0);
	}

	// Item element item remover
	// RemoveAt removes the "Item" element  at a given index location.
	public void removeItemAt(int index) {
		// The index counts Item children only, since the name is passed with it.
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Item element item remover
	// Removes the first "Item" element
	public void removeItem() {
		// Removes index 0 without checking hasItem first.
		this.removeItemAt(0);
	}

	// Item element item addor
	// Append adds an "Item" element at the end of the current list
	public Node addItem(SchemaString value) {
		// A null value adds nothing and returns null; the insert and replace methods have no such
		// check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	//  Item element item addor
	public Node addItem(String value) throws Exception{
		// Returns whatever addItem returns, including null when the wrapped value reports isNull.
		return this.addItem(new SchemaString(value));
	}

	// Item element item addor
	// Insert inserts an "Item" element at a given index location.
	public void insertItemAt(SchemaString value, int index) {
		// value must not itself be null, because toString would throw NullPointerException before
		// insertDomChildAt runs.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception{
		this.insertItemAt(new SchemaString(value), index);
	}
	
	// Item element item replacer 
	// Replace replaces an "Item" element at a given index location with the value provided.
	public void replaceItemAt(SchemaString value, int index) {
		// As with insertItemAt, a null-valued SchemaString is written through its toString form.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception{
		this.replaceItemAt(new SchemaString(value), index);
	}
	// Type accessor methods
	// Type occurrence range constants
	private static final int _TypeMinCount = 0;
	/**
	 * The maximum of one is only reported and is not enforced on add or insert.
	 */
	private static final int _TypeMaxCount = 1;
	
	// Type element min occurrence count accessor
	public static int getTypeMinCount(){
		return _TypeMinCount;
	}
	
	// Type element max occurrence count accessor
	public static int getTypeMaxCount(){
		return _TypeMaxCount;
	}
	
	// Type element occurrence count accessor
	public int getTypeCount() {
		// This can exceed getTypeMaxCount for the same reason as getItemCount.
		return getDomChildCount(0, null, "Type");
	}
	
	// Type existence checking accessor
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Type element factory method
	public SchemaString newType() {
		return new SchemaString();
	}

	// Type element item accessor
	// Returns the "Type" element at the given index
	public SchemaString getTypeAt(int index) throws Exception{
		// The index selects among Type children only, since the name is passed along with it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Cursor accessors for iterating over the "Type" elements
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor is rejected with an XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Type element item accessor
	// Returns the first "Type" element
	public SchemaString getType()  throws Exception{
		// Reads index 0 only, so later Type children are ignored.
		return this.getTypeAt(0);
	}

	// Type element item remover
	// RemoveAt removes the "Type" element  at a given index location.
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Type element item remover
	// Removes the first "Type" element
	public void removeType() {
		// Removes index 0 without checking hasType first.
		this.removeTypeAt(0);
	}

	// Type element item addor
	// Append adds an "Type" element at the end of the current list
	public Node addType(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		// A null value reference has already thrown NullPointerException at the isNull call above.
		return appendDomChild(0, null, "Type", value.toString());
	}

	//  Type element item addor
	public Node addType(String value) throws Exception{
		return this.addType(new SchemaString(value));
	}

	// Type element item addor
	// Insert inserts an "Type" element at a given index location.
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, no isNull check is made before writing.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception{
		this.insertTypeAt(new SchemaString(value), index);
	}
	
	// Type element item replacer 
	// Replace replaces an "Type" element at a given index location with the value provided.
	public void replaceTypeAt(SchemaString value, int index) {
		// No isNull check here either.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception{
		this.replaceTypeAt(new SchemaString(value), index);
	}
	// LongName accessor methods
	// LongName occurrence range constants
	private static final int _LongNameMinCount = 0;
	/**
	 * The maximum of one is only reported and is not enforced on add or insert.
	 */
	private static final int _LongNameMaxCount = 1;
	
	// LongName element min occurrence count accessor
	public static int getLongNameMinCount(){
		return _LongNameMinCount;
	}
	
	// LongName element max occurrence count accessor
	public static int getLongNameMaxCount(){
		return _LongNameMaxCount;
	}
	
	// LongName element occurrence count accessor
	public int getLongNameCount() {
		// This can exceed getLongNameMaxCount, because addLongName does not check it.
		return getDomChildCount(0, null, "LongName");
	}
	
	// LongName existence checking accessor
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// LongName element factory method
	public SchemaString newLongName() {
		// The new value is not attached until it is passed to addLongName, insertLongNameAt or
		// replaceLongNameAt.
		return new SchemaString();
	}

	// LongName element item accessor
	// Returns the "LongName" element at the given index
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Cursor accessors for iterating over the "LongName" elements
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor is rejected with an XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// LongName element item accessor
	// Returns the first "LongName" element
	public SchemaString getLongName()  throws Exception{
		// Reads index 0 only, so later LongName children are ignored.
		return this.getLongNameAt(0);
	}

	// LongName element item remover
	// RemoveAt removes the "LongName" element  at a given index location.
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// LongName element item remover
	// Removes the first "LongName" element
	public void removeLongName() {
		// Removes index 0 without checking hasLongName first.
		this.removeLongNameAt(0);
	}

	// LongName element item addor
	// Append adds an "LongName" element at the end of the current list
	public Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	//  LongName element item addor
	public Node addLongName(String value) throws Exception{
		return this.addLongName(new SchemaString(value));
	}

	// LongName element item addor
	// Insert inserts an "LongName" element at a given index location.
	public void insertLongNameAt(SchemaString value, int index) {
		// Unlike addLongName, this writes a null-valued SchemaString through its toString form.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	// LongName element item replacer 
	// Replace replaces an "LongName" element at a given index location with the value provided.
	public void replaceLongNameAt(SchemaString value, int index) {
		// No isNull check here either.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
