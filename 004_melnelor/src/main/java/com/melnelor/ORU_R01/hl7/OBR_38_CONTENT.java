package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 This class is used for elements of type OBR.38.CONTENT from namespace hl7
*/

public class OBR_38_CONTENT extends CE
{
	/**
	 * Copy constructor delegating to CE.
	 */
	public OBR_38_CONTENT(OBR_38_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node; setXsiType needs it to be an element.
	 */
	public OBR_38_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Wraps a document node as root; element-only methods do not apply then.
	 */
	public OBR_38_CONTENT(Document doc) { super(doc); }  // For document root node
	/**
	 * Creates a new element in doc with the given namespace, prefix and name.
	 */
	public OBR_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Fixes the prefixes of this class's own Item, Type and LongName children, then lets CE handle
	 * its part.
	 */
	@Override
	public void adjustPrefix()
	{
		// A null namespace matches only the unqualified children that the accessors below use.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))	internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))	internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))	internalAdjustPrefix(tmpNode, false);

		// Runs after the local loops, so any prefix change CE makes is applied last and takes
		// effect.
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException when the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element with xsi:type OBR.38.CONTENT, using the literal prefixes xsi and hl7.
		// Those prefixes must be bound where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.38.CONTENT");
	}

	/**
	 Returns the minimum number of times the <b>Item</b> child occurs
	 	 
	 @return		minimum number of occurrences
	 @see #getItemMaxCount
	*/
	public static int getItemMinCount()
	{
		// Item is optional; guard getItem and removeItem with hasItem.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>Item</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getItemMinCount
	*/
	public static int getItemMaxCount()
	{
		// At most one Item; addItem and insertItemAt do not enforce this.
		return 1;
	}

	/**
	 Returns the number of <b>Item</b> children
	 	 
	 @return		number of occurrences of <b>Item</b> child
	 */
	public int getItemCount()
	{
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
		// Throws when index is outside 0..getItemCount()-1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: read the value, advance, and stop when the cursor is null. A null start means
	 * there is no Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException.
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
		// Throws when no Item exists.
		return getItemAt(0);
	}

	/**
	 Remove <b>Item</b> child at specified index
	 
	 @param index   index where to remove the child
	 @exception     Out of range 
	 	*/
	public void removeItemAt(int index)
	{
		// Later Item children move down one index.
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
		// A null value appends nothing and returns null.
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
		return addItem(new SchemaString(value));
	}

	/**
	 Inserts a new <b>Item</b> child at specified index
	 
	 @param value  New child of type SchemaString 
	 @param index  Zero-based index where to insert the child
	 */
	public void insertItemAt(SchemaString value, int index) 
	{	
		// Inserts without checking isNull, unlike addItem.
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
		// Type is optional; check hasType first.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>Type</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getTypeMinCount
	*/
	public static int getTypeMaxCount()
	{
		// At most one Type; this bound is not enforced when adding.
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
		// Throws for a missing index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor raises XmlException.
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
		// Throws when no Type exists.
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
		// A null value adds nothing and returns null.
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
		// LongName is optional; check hasLongName first.
		return 0;
	}

	/**
	 Returns the maximum number of times the <b>LongName</b> child occurs
	 	 
	 @return		maximum number of occurrences
	 @see #getLongNameMinCount
	*/
	public static int getLongNameMaxCount()
	{
		// At most one LongName; this bound is not enforced when adding.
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
		// Throws when index is past the last LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor raises XmlException.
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
		// Throws when no LongName exists.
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
