/*
 * Wraps one XML element, built on TS, whose three optional text children are Item, Type and
 * LongName. Every child name has an identical accessor group: static bounds, count and presence
 * tests, indexed read, a node cursor, and append, insert, replace and remove. Each of these hands
 * the child's local name to inherited DOM helpers, so the wrapped node is the only store of data.
 * adjustPrefix and setXsiType deal only with the naming of the element and its children.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_8_CONTENT extends TS
{


	// Construction

	public OBR_8_CONTENT(OBR_8_CONTENT node)
	{
		super(node);
	}
	public OBR_8_CONTENT(Node node)
	{
		super(node);
	}
	public OBR_8_CONTENT(Document doc)
	{
		super(doc);
	}
/**
 * As with the other constructors, the arguments go straight to the superclass: the target document
 * and the namespace URI, prefix and element name for the new element.
 */
public OBR_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name); 
}

	@Override
	public void adjustPrefix()
	{
		// Each loop begins at the first child of one name and moves on with getDomNextChild until
		// null, running internalAdjustPrefix on each match; the order is Item, then Type, then
		// LongName.
		for ( Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for ( Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for ( Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The superclass adjustment runs after these three child groups, so the children the
		// superclass declares get the same treatment.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets the concrete type name as an attribute in the XML Schema instance namespace with
		// the xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.8.CONTENT" );
	}



	// Get Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds state zero to one, yet the add and insert methods do not consult them, so the
	 * caller must keep the count at one or less.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th Item child, takes its text through getDomNodeValue and returns it
		// wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

    public Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: start from this node, feed each node to getAdvancedItemCursor to reach the
        // next Item sibling, and stop once null is returned.
        return getDomFirstChild( 0, null, "Item"  );
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor signals that the walk ran past the last Item, so reading it throws
		// XmlException rather than returning a value.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString( getDomNodeValue(curNode));
		}
	}

    public SchemaString getItem() throws Exception
    {
        // Reads index 0, the single slot permitted by the upper bound.
        return getItemAt(0);
    }
    
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index );
	}
    public void removeItem()
    {
        removeItemAt(0);
    }
	public Node addItem(SchemaString value)
	{
		// If value.isNull() is true, nothing is appended and null is returned; otherwise
		// value.toString() becomes a new Item child placed after the existing ones, and that node
		// is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));

	}
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, in contrast to addItem: value.toString() is inserted at
		// the given position among the Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text of the index-th Item with value.toString(), again without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	// Get Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type"  );
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// Like the Item cursor, a null Type cursor ends the walk with XmlException.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString( getDomNodeValue(curNode));
		}
	}

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index );
	}
    public void removeType()
    {
        removeTypeAt(0);
    }
	public Node addType(SchemaString value)
	{
		// A SchemaString whose isNull() is true creates no Type child and returns null.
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



	// Get LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName"  );
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString( getDomNodeValue(curNode));
		}
	}

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index );
	}
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
	public Node addLongName(SchemaString value)
	{
		// As for Item and Type, a value whose isNull() is true creates no LongName and returns
		// null.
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
