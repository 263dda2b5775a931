/*
 * Wraps one DOM element of schema type hl7:IN1.11.CONTENT and gives typed access to three optional
 * text children named Item, Type and LongName, each allowed zero or one time. Every accessor goes
 * straight to the wrapped element's child nodes through inherited DOM helpers, so the DOM tree
 * holds all state and the class declares no fields of its own. Values cross the boundary as
 * SchemaString: reads wrap a child's node value, and writes store value.toString(). The three
 * child groups share one set of count, read, cursor, remove, add, insert and replace methods,
 * while adjustPrefix and setXsiType extend the inherited behaviour for this type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN1.11.CONTENT
/*
<xs:complexType name="IN1.11.CONTENT" >
*/
public class IN1_11_CONTENT extends XON {
	/**
	 * Constructors only delegate: copy another wrapper, wrap an existing node, bind to a W3C
	 * document, or build a new element in a library document from a namespace URI, prefix and
	 * local name.
	 */
	public IN1_11_CONTENT(IN1_11_CONTENT node) { super(node);}
	public IN1_11_CONTENT(Node node) { super(node); }
	public IN1_11_CONTENT( org.w3c.dom.Document doc ) { super(doc); }
	public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) { super(doc, uri, prefix, localName); }

	/**
	 * Visits every Item, then every Type, then every LongName child, handing each to
	 * internalAdjustPrefix with false, and runs the inherited adjustPrefix last; each loop ends
	 * when getDomNextChild returns null, so an absent group is simply skipped.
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
		// The cast needs domNode to be an Element, and any other node type throws
		// ClassCastException; setAttributeNS overwrites an existing xsi:type, so repeated calls
		// still leave one attribute.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
	}
	/**
	 * Bounds of 0 and 1 mean Item may be absent or appear once.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the live Item children, so it reads 0 before any add and 1 after one successful
	 * addItem.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Wraps the index-th Item's node value in a fresh SchemaString; with one Item holding X,
	 * getItemAt(0) and getItem both give X.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))) ;
	}
	/**
	 * Start here, feed each node to getAdvancedItemCursor, and stop at null, the same walk
	 * adjustPrefix uses.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); 	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Null marks the end of the walk or an empty group, so it is rejected here rather than
		// read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)) ;
	}

	public SchemaString getItem() throws Exception	 { return getItemAt(0); }
	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes only the first Item, at index 0.
	 */
	public void removeItem() { removeItemAt(0); }
	public Node addItem(SchemaString value)
	{
		// A value in the null state appends nothing and returns null instead of a node, so callers
		// that use the result must check it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * String overloads wrap the text in a SchemaString and delegate to the SchemaString forms.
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
	 * Type has the same 0..1 bounds and mirrors every Item method with only the child name
	 * changed.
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
	 * LongName repeats the Item and Type pattern and bounds.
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
		// Same end-of-walk guard as for Item and Type.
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
		// As with Item and Type, a value in the null state leaves the DOM unchanged.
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
