package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 This class is used for elements of type OBR.37.CONTENT from namespace hl7
*/

public class OBR_37_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; passes the other wrapper to the base class, which decides what is shared.
	 */
	public OBR_37_CONTENT(OBR_37_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node. Methods that cast domNode to Element, such as setXsiType, need
	 * an element node here.
	 */
	public OBR_37_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Wraps a whole document. Child accessors then work on the children of that document node.
	 */
	public OBR_37_CONTENT(Document doc) { super(doc); }  // For document root node
	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 Returns the text contents of the node as SchemaType
	 
	 @return		Contents of node 
	 @exception     XmlException: This is not a simple type node.
	                			- A simple type node contains only text, not child nodes
	*/
	
	public NM getValue()
	{
		// The node's text is wrapped as NM, not SchemaString, so parsing and validation follow
		// NM's rules. A node with element children is reported as an error, as the comment above
		// says.
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 Sets the text contents of the node
	 
	 @param		value  contents of node
	 @exception     XmlException: This is not a simple type node.
	                			- A simple type node contains only text, not child nodes
	*/
	
	public void setValue(SchemaType value)
	{
		// The value must not be null, because toString() is called on it directly. Unlike addItem,
		// a value whose isNull() is true is not skipped; its string form is written as the node
		// text.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 Assigns a new value to the node. This is the same as setValue()
	 
	 @param		value  contents of node 
	*/
	
	public void assign(SchemaType value)
	{
		// Same as setValue, so a change to one should keep the other in step.
		setValue(value);
	}

	/**
	 * Fixes the prefixes of every Item, Type and LongName child in turn. Each loop stops when
	 * getDomNextChild returns null, so a missing child kind costs nothing. Passing false applies
	 * the same flag to all three kinds.
	 */
	public void adjustPrefix()
	{
		// A null namespace matches the unqualified child elements that the other accessors in this
		// class also use.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))	internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))	internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))	internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Writes xsi:type so a reader can tell this element's schema type when the declared type is
	 * more general.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element, for example
		// after the Document constructor.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is always written with the literal prefixes xsi and hl7. Those prefixes
		// must resolve to the intended namespaces where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");
	}

	/**
	 Returns the minimum number of times the <b>Item</b> child occurs
	 	 
	 @return		minimum number of occurrences
	 @see #getItemMaxCount
	*/
	public static int getItemMinCount()
	{
		// Item is optional, so getItem and removeItem must be guarded with hasItem.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>Item</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getItemMinCount
	*/
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item. addItem and insertItemAt do not check this bound, so
		// callers must check getItemCount before adding.
		return 1;
	}

	/**
	 Returns the number of <b>Item</b> children
	 	 
	 @return		number of occurrences of <b>Item</b> child
	 */
	public int getItemCount()
	{
		// Counts only unqualified Item children; prefixed Item elements in a namespace are not
		// included.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 Tests whether the specifed <b>Item</b> child exists	 	 
	 @return		true if at least one instance exists
	 */
	public boolean hasItem()
	{	
		return hasDomChild(0, null, "Item");
	}

	/**
	 Create a new <b>Item</b> child
	 
	 @return		New child of type SchemaString 
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	 Return the <b>Item</b> child at specified index
	 
	 @return		Child of type SchemaString
	 @param index   index where to get the child
	 @exception     Out of range 
	 	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// Throws when index is outside 0..getItemCount()-1. Because the maximum is 1, only index 0
		// is valid in a schema-valid document.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start of the cursor walk: call getItemValueAtCursor, then advance, until the cursor is null.
	 * A null start means there is no Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns null after the last Item. Removing curNode from the tree before advancing may lose
	 * the position.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has already passed the last child. It raises XmlException
		// rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Return first <b>Item</b> child
 
	 @return		Child of type SchemaString
	 @see #getItemAt
	 @exception     Out of range
	*/
	public SchemaString getItem() throws Exception
	{
		// Throws when there is no Item, so check hasItem first.
		return getItemAt(0);
	}

	/**
	 Remove <b>Item</b> child at specified index
	 
	 @param index   index where to remove the child
	 @exception     Out of range 
	 	*/
	public void removeItemAt(int index)
	{
		// Removing shifts the later Item children down by one index.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 Remove first <b>Item</b> child
 
	 @see #removeItemAt
	 @exception     Out of range
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 Appends a new <b>Item</b> child at the end of the children list
	 
	 @param value  New child of type SchemaString
 	 @return new node inserted 
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null, so callers must not assume a node comes
		// back.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 Appends a new <b>Item</b> child at the end of the children list

	 @param value  New child of type SchemaString 
 	 @return new node inserted
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the raw string first so the same null check applies.
		return addItem(new SchemaString(value));
	}

	/**
	 Inserts a new <b>Item</b> child at specified index
	 
	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	 */
	public void insertItemAt(SchemaString value, int index) 
	{	
		// No null check here, unlike addItem: the string form of the value is inserted whatever it
		// holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 Inserts a new <b>Item</b> child at specified index

	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	*/
	public void insertItemAt(String value, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(value), index); 
	}

	/**
	 Replace the specified <b>Item</b> child
	 
	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item child at index; the index must already exist.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 Replace the specified <b>Item</b> child

	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	*/
	public void replaceItemAt(String value, int index) throws Exception 
	{ 
		replaceItemAt(new SchemaString(value), index); 
	}

	/**
	 Returns the minimum number of times the <b>Type</b> child occurs
	 	 
	 @return		minimum number of occurrences
	 @see #getTypeMaxCount
	*/
	public static int getTypeMinCount()
	{
		// Type is optional; guard getType and removeType with hasType.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>Type</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getTypeMinCount
	*/
	public static int getTypeMaxCount()
	{
		// At most one Type; the add and insert methods do not enforce this.
		return 1;
	}

	/**
	 Returns the number of <b>Type</b> children
	 	 
	 @return		number of occurrences of <b>Type</b> child
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 Tests whether the specifed <b>Type</b> child exists	 	 
	 @return		true if at least one instance exists
	 */
	public boolean hasType()
	{	
		return hasDomChild(0, null, "Type");
	}

	/**
	 Create a new <b>Type</b> child
	 
	 @return		New child of type SchemaString 
	 */
	public SchemaString newType() 
	{
		return new SchemaString();
	}

	/**
	 Return the <b>Type</b> child at specified index
	 
	 @return		Child of type SchemaString
	 @param index   index where to get the child
	 @exception     Out of range 
	 	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Only index 0 is valid when the document follows the 0..1 bound.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, as getItemValueAtCursor does.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Return first <b>Type</b> child
 
	 @return		Child of type SchemaString
	 @see #getTypeAt
	 @exception     Out of range
	*/
	public SchemaString getType() throws Exception
	{
		// Throws when no Type child exists.
		return getTypeAt(0);
	}

	/**
	 Remove <b>Type</b> child at specified index
	 
	 @param index   index where to remove the child
	 @exception     Out of range 
	 	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 Remove first <b>Type</b> child
 
	 @see #removeTypeAt
	 @exception     Out of range
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 Appends a new <b>Type</b> child at the end of the children list
	 
	 @param value  New child of type SchemaString
 	 @return new node inserted 
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value leaves the tree unchanged and returns null.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 Appends a new <b>Type</b> child at the end of the children list

	 @param value  New child of type SchemaString 
 	 @return new node inserted
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 Inserts a new <b>Type</b> child at specified index
	 
	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	 */
	public void insertTypeAt(SchemaString value, int index) 
	{	
		// Inserts without checking isNull or the maximum of one.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 Inserts a new <b>Type</b> child at specified index

	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	*/
	public void insertTypeAt(String value, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(value), index); 
	}

	/**
	 Replace the specified <b>Type</b> child
	 
	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 Replace the specified <b>Type</b> child

	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	*/
	public void replaceTypeAt(String value, int index) throws Exception 
	{ 
		replaceTypeAt(new SchemaString(value), index); 
	}

	/**
	 Returns the minimum number of times the <b>LongName</b> child occurs
	 	 
	 @return		minimum number of occurrences
	 @see #getLongNameMaxCount
	*/
	public static int getLongNameMinCount()
	{
		// LongName is optional; check hasLongName before reading or removing it.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>LongName</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getLongNameMinCount
	*/
	public static int getLongNameMaxCount()
	{
		// At most one LongName; the add and insert methods do not enforce this.
		return 1;
	}

	/**
	 Returns the number of <b>LongName</b> children
	 	 
	 @return		number of occurrences of <b>LongName</b> child
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 Tests whether the specifed <b>LongName</b> child exists	 	 
	 @return		true if at least one instance exists
	 */
	public boolean hasLongName()
	{	
		return hasDomChild(0, null, "LongName");
	}

	/**
	 Create a new <b>LongName</b> child
	 
	 @return		New child of type SchemaString 
	 */
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	/**
	 Return the <b>LongName</b> child at specified index
	 
	 @return		Child of type SchemaString
	 @param index   index where to get the child
	 @exception     Out of range 
	 	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Throws for an index past the last LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor raises XmlException instead of returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 Return first <b>LongName</b> child
 
	 @return		Child of type SchemaString
	 @see #getLongNameAt
	 @exception     Out of range
	*/
	public SchemaString getLongName() throws Exception
	{
		// Throws when no LongName child exists.
		return getLongNameAt(0);
	}

	/**
	 Remove <b>LongName</b> child at specified index
	 
	 @param index   index where to remove the child
	 @exception     Out of range 
	 	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 Remove first <b>LongName</b> child
 
	 @see #removeLongNameAt
	 @exception     Out of range
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 Appends a new <b>LongName</b> child at the end of the children list
	 
	 @param value  New child of type SchemaString
 	 @return new node inserted 
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 Appends a new <b>LongName</b> child at the end of the children list

	 @param value  New child of type SchemaString 
 	 @return new node inserted
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 Inserts a new <b>LongName</b> child at specified index
	 
	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	 */
	public void insertLongNameAt(SchemaString value, int index) 
	{	
		// Inserts without checking isNull or the 0..1 bound.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 Inserts a new <b>LongName</b> child at specified index

	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	*/
	public void insertLongNameAt(String value, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(value), index); 
	}

	/**
	 Replace the specified <b>LongName</b> child
	 
	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 Replace the specified <b>LongName</b> child

	 @param value  New child of type SchemaString
	 @param index  Zero-based index of child to replace
	*/
	public void replaceLongNameAt(String value, int index) throws Exception 
	{ 
		replaceLongNameAt(new SchemaString(value), index); 
	}

}
