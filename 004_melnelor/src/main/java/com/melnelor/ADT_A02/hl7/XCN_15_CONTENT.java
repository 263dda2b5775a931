/*
 * Wraps an XML element that carries its own text value, read back as an ID, and up to one each of
 * Type, Table and LongName children whose text is handled as SchemaString. The element's own value
 * goes through getValue and setValue, and assign is the same write. Each child kind has matching
 * count, index, cursor, add, insert, replace and remove methods over the DOM children of that
 * name. adjustPrefix walks the three child lists in turn, and setXsiType writes the element's
 * schema type name onto it.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

public class XCN_15_CONTENT extends com.jalnolix.xml.Node
{
	public XCN_15_CONTENT(XCN_15_CONTENT node)
	{
		super(node);
	}
	public XCN_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public XCN_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// Reads the text of this element's own DOM node, not of any child, and wraps it in a new
		// ID on each call.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType and stores only its toString() text on this element's own node;
		// getValue reads that same text back.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards to setValue, so both entry points write the element text the same way.
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix to each Type child, then each Table child, then each LongName
	 * child, with false each time. No superclass adjustPrefix call follows the three loops.
	 */
	public void adjustPrefix()
	{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() 
	{
		// The cast needs domNode to be a DOM Element; any other kind of node throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:XCN.15.CONTENT, replacing any
		// earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
	}


	// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may be absent or appear once. The write methods below do not consult these bounds.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at the given position and wraps its text in a new SchemaString;
		// getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// A null cursor means iteration has passed the last Type child, so reading it throws
		// XmlException "Out of range".
		if( curNode == null )
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	public com.jalnolix.types.SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A value whose isNull() is true adds no child and returns null, so callers must check the
		// returned node.
		if( value.isNull() )
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check happens here, unlike addType; value.toString() is inserted as it stands.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index picks among children named Type only; that child's text becomes
		// value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Table

	public static int getTableMinCount() { return 0; }
	/**
	 * Table is likewise optional with at most one occurrence, and nothing below enforces the
	 * limit.
	 */
	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Wraps the text of the Table child at the given position; getTable is this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// Returns the next Table sibling after curNode, or null once none is left. Example: with
		// one Table child, getStartingTableCursor gives it and the first advance gives null,
		// ending the loop.
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// Reading at a null cursor throws XmlException "Out of range" instead of returning an
		// empty value.
		if( curNode == null )
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	public com.jalnolix.types.SchemaString getTable()throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		// Removes the Table child at position 0, the same one getTable reads.
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		// A null-state value leaves the element unchanged and returns null.
		if( value.isNull() )
		{
			return null;
		}
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here; value.toString() is inserted at the given Table position.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		if( curNode == null )
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	public com.jalnolix.types.SchemaString getLongName()throws Exception
	{
		// Reads the LongName child at index 0 through getLongNameAt.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if( value.isNull() )
		{
			return null;
		}
		// Appends a LongName child with value.toString() once the isNull check above has passed,
		// and returns the new node.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
