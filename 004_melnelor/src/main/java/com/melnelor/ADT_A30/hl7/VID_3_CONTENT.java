/*
 * Wraps a VID.3.CONTENT XML element and adds typed access to two optional text children, Type and
 * LongName, on top of what CE provides. Both child kinds get the same set of calls: count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk. In that
 * walk, getStarting...Cursor yields the first matching node, getAdvanced...Cursor yields the next
 * one, and get...ValueAtCursor reads its text. Every getter and setter goes straight to the
 * wrapped DOM tree on each call, so edits made through any wrapper over the same element show at
 * once.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_3_CONTENT extends CE
{
	public VID_3_CONTENT(VID_3_CONTENT node)
	{
		super(node);
	}

	public VID_3_CONTENT(Node node)
	{
		super(node);
	}
	
	public VID_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public VID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix on each Type child, then on each LongName child, and then hands
	 * over to CE for the members it owns. Each loop ends when getDomNextChild returns null after
	 * the last match.
	 */
	public void adjustPrefix()
	{
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so a wrapper built over a non-element node fails here with
	 * ClassCastException. The attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported; addType appends without consulting them, so a caller
	 * that wants at most one Type should test hasType first.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Type child and wraps it in a SchemaString; getType is this
	 * call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor yields once past the last Type child, is rejected
	 * with XmlException instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise the child's
	 * text is value.toString(), and the node from appendDomChild is returned.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check here, so value.toString() is written whatever value
	 * holds.
	 */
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

	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Same rule as getTypeValueAtCursor, for LongName nodes: a null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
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

	/**
	 * Mirrors addType: a null value leaves the tree unchanged and returns null instead of a node.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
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

	/**
	 * Overwrites the text of the index-th LongName child with value.toString(); the String
	 * overload below wraps its argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
