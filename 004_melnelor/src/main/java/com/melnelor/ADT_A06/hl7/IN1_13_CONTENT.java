/*
 * Represents one DOM element typed hl7:IN1.13.CONTENT and provides typed reads and edits of its
 * three optional text children, Item, Type and LongName, each occurring zero or one time. All
 * state lives in the wrapped DOM element; methods locate children by name with inherited helpers
 * and act on them immediately, so no caching or separate sync step is involved. Reading yields a
 * new SchemaString built from a child's node value, and writing stores the text from
 * value.toString(). The same group of count, read, cursor, remove, add, insert and replace methods
 * repeats for each child, and two overrides tailor prefix adjustment and the xsi:type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN1.13.CONTENT
/*
<xs:complexType name="IN1.13.CONTENT" >
*/
public class IN1_13_CONTENT extends DT {
	/**
	 * Each constructor delegates to the parent, covering copying, wrapping an existing node,
	 * attaching to a W3C document, and creating a named element with namespace URI and prefix.
	 */
	public IN1_13_CONTENT(IN1_13_CONTENT node) { super(node);}
	public IN1_13_CONTENT(Node node) { super(node); }
	public IN1_13_CONTENT( org.w3c.dom.Document doc ) { super(doc); }
	public IN1_13_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) { super(doc, uri, prefix, localName); }

	/**
	 * Passes Item nodes, then Type nodes, then LongName nodes to internalAdjustPrefix with false,
	 * and calls the inherited adjustPrefix only after all three loops; any group with no children
	 * is passed over because its first lookup is null.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Works only when domNode is an Element, since the cast otherwise throws; the attribute
		// goes in the XML Schema instance namespace and replaces any previous xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.13.CONTENT");
	}
	/**
	 * Item may occur at most once and may be missing.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counted from the current children each time, giving 0 for an element with no Item.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// Returns the index-th Item's node value as a new SchemaString; for a single Item holding
		// X, index 0 gives X.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))) ;
	}
	/**
	 * Cursor use: take this node, move with getAdvancedItemCursor, and end on null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); 	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Reading at the null that closes a walk throws XmlException instead.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)) ;
	}

	public SchemaString getItem() throws Exception	 { return getItemAt(0); }
	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the Item at index 0 only.
	 */
	public void removeItem() { removeItemAt(0); }
	public Node addItem(SchemaString value)
	{
		// Nothing is appended for a value in the null state, and the caller gets null instead of a
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Converts the text to SchemaString and reuses the method above.
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()) ;
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString() );	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Type follows the Item pattern exactly, with the same 0..1 limits.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))) ;
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); 	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Same guard against a null cursor as for Item.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)) ;
	}

	public SchemaString getType() throws Exception	 { return getTypeAt(0); }
	public void removeTypeAt(int index) 
	{ 
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value)
	{
		// A value in the null state leaves Type unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()) ;
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString() );	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * LongName completes the set with the same limits and methods.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))) ;
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); 	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)) ;
	}

	public SchemaString getLongName() throws Exception	 { return getLongNameAt(0); }
	public void removeLongNameAt(int index) 
	{ 
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value)
	{
		// Like the other add methods, a value in the null state is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()) ;
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString() );	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
