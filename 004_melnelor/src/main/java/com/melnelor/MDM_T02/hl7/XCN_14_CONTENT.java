/*
 * Reads and edits the optional Type and LongName children of one XML element. Each child is
 * exposed as a SchemaString through index calls, cursor calls, and add, insert, replace and remove
 * calls, all forwarding to inherited DOM helpers. The constructors only pass their arguments to
 * the superclass. adjustPrefix visits both child groups before the superclass pass, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_14_CONTENT extends HD
{
	public XCN_14_CONTENT(XCN_14_CONTENT node)
	{
		super(node);
	}

	public XCN_14_CONTENT(Node node)
	{
		super(node);
	}

	public XCN_14_CONTENT(Document doc)
	{
		super(doc);
	}

	public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each Type child, then each LongName child, goes through internalAdjustPrefix with false;
		// each loop ends when getDomNextChild returns null.
		for (Node tmpNode = getDomFirstChild( 0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
        Element el = (Element)domNode;
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException before the attribute is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
	}



// Type

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		// With getTypeMinCount this gives the allowed range 0 to 1, a fixed pair that can be
		// compared with getTypeCount.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the Type child at index and wraps its text in a new SchemaString; getType calls
		// this with 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		// With two Type children A and B, the starting cursor is A, advancing from A gives B, and
		// advancing from B gives null, which ends the walk.
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, as returned after the last child, fails here with an Out of range
		// XmlException rather than producing a value.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public Node addType(SchemaString value)
	{
		// A SchemaString marked null appends nothing and returns null, so the result must be
		// checked; a null reference throws NullPointerException at isNull.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType there is no isNull test; value.toString() is written as given.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}


// LongName

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		// Same guard as for Type: a cursor past the last LongName child throws instead of reading.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		// Wraps value in a SchemaString and then follows the SchemaString overload.
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}


}
