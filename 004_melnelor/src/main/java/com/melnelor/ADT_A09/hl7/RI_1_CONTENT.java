/*
 * Wraps the content of an RI.1 element. Its own node value is read back as IS and can be written
 * from any SchemaType. It also has two optional children without a namespace, Type and LongName,
 * each holding one string. Each child has the same accessor set as in RI: a count, a presence
 * test, indexed get, remove, insert and replace, an append, and a cursor walk that ends at null.
 * Child values pass through as SchemaString, built from the DOM node value when read and written
 * through toString when updated. adjustPrefix walks both child lists.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RI_1_CONTENT extends Node
{
	public RI_1_CONTENT(RI_1_CONTENT node)
	{
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public RI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// Each call builds a new IS from the node's current value, so changes to the returned
		// object need setValue to reach the DOM.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString(), so a null argument throws NullPointerException. assign below
		// only forwards here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Type and LongName are looked up with a null namespace, unlike RI.1 and RI.2 in RI.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			// Passes false where RI passes true for its namespaced children.
			internalAdjustPrefix(tmpNode, false);
		}

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT");
	}

	// Type
	public static int getTypeMinCount()
	{
		// Type may occur zero or one times. These bounds are only reported: addType does not check
		// the current count.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the value of the Type child at the given index and copies it into a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Type child, raises XmlException instead of
		// producing a value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// When isNull() is true, nothing is appended and null is returned instead of a node, so
		// callers must check the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The String overload wraps the text first, so it goes through the same isNull check.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addType, so whatever toString() returns is
		// inserted.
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

	// LongName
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
		// Same as getTypeAt, for LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with Type, a SchemaString whose isNull() is true is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// Replacement also writes toString() directly, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
