/*
 * Wraps one DOM element, extending XTN and typed as NK1.5.CONTENT, and exposes three optional
 * child elements, Item, Type and LongName, each holding text handled as SchemaString. Every
 * accessor hands the child name to inherited DOM helpers together with 0 and a null namespace, so
 * the three groups share one code path. Reads go by index or by a cursor walked until null.
 * Appends, inserts, replacements and removals edit the wrapped element directly.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_5_CONTENT extends XTN
{

	// ctors
	public NK1_5_CONTENT(NK1_5_CONTENT node)
	{
		// The explicit cast selects the XTN constructor overload for building from another
		// instance.
		super((XTN)node);
	}

	public NK1_5_CONTENT(Node node)
	{
		super(node);
	}

	public NK1_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public NK1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	// functions and operations
	// prefix adjustor operation
	public void adjustPrefix()
	{
		// Each Item, Type and LongName child goes through internalAdjustPrefix with false, in that
		// order, before super.adjustPrefix handles what XTN covers.
		for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null ; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null ; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null ; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	// mark this node as NK1.5.CONTENT
	public void setXsiType()
	{
		// Works only when the wrapped node is an Element; for any other node kind the cast throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace as hl7:NK1.5.CONTENT, a prefixed
		// name whose hl7 prefix must be declared for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.5.CONTENT");
	}


	// element Item
	// element Item static functions
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are constants that are only reported; to keep at most one Item, test
		// hasItem or getItemCount before adding another.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	// element Item access
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem() 
	{
		return hasDomChild(0,null,"Item");
	}

	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, starting at 0, and the returned SchemaString
		// carries their text rather than a live link to the node.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item node, or null when there is none; pass each node to
		// getItemValueAtCursor and then to getAdvancedItemCursor until null comes back.
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Reading past the end, or from an empty start, reaches this null check and throws
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0); with at most one Item allowed, this is the usual way to read it.
		return getItemAt(0);
	}

	// element Item mutators
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) 
	{
		// When value is null nothing is appended and null is returned; callers that use the
		// returned node must allow for that.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{ 
		// No isNull test here, unlike addItem; the toString() text of value becomes a new Item at
		// the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{ 
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// element Type
	// element Type static functions
	public static int getTypeMinCount()
	{
		// Type follows the same 0..1 bounds and method pattern as Item, differing only in the
		// child name.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	// element Type access
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType() 
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// element Type mutators
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{ 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{ 
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	// element LongName
	// element LongName static functions
	public static int getLongNameMinCount()
	{
		// LongName repeats the same optional 0..1 bounds; the add and insert methods below do not
		// read these constants.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// element LongName access
	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor, given when the LongName children run out, throws XmlException instead of
		// yielding a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// element LongName mutators
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{ 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{ 
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
