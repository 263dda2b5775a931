/*
 * Wraps one DOM element whose own text is read as an IS and which may hold optional Type and
 * LongName child elements, each a plain string. Every accessor works on the inherited domNode
 * through the base class's DOM helpers, matching children by local name with a null namespace
 * argument. Children are read by index or by a cursor: get the first match, advance one match at a
 * time, and stop when the cursor is null. Writers append, insert, replace or remove children in
 * place, while adjustPrefix and setXsiType change the element's markup rather than its values.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_5_CONTENT extends Node
{
	/**
	 * Each constructor passes its argument to the base class. The class declares no fields, so all
	 * state lives in the inherited domNode.
	 */
	public PL_5_CONTENT(PL_5_CONTENT node) { super(node); }

	public PL_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PL_5_CONTENT(Document doc) { super(doc); }
	public PL_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public IS getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it in an IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// The value's toString form is stored, so a null value throws NullPointerException before
		// the node is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Type children are handled before LongName children. Each is passed to
		// internalAdjustPrefix with false, and each loop ends when getDomNextChild returns null.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException. The attribute goes in the XML Schema instance namespace under the
		// qualified name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.5.CONTENT");
	}

	// Element Type

	public static int getTypeMinCount()
	{
		// Constant bounds for Type: it may be absent, and at most one may appear.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		// A null cursor means the walk has run past the last Type child, so this throws
		// XmlException instead of returning a value.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getType() throws Exception
	{
		// Index 0 is the only position the declared maximum of one allows.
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A SchemaString flagged as null adds nothing and returns null, so callers must check the
		// returned node before using it.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		// Wraps the text and takes the SchemaString path, including its isNull check.
		return addType( new SchemaString(newValue) );
	}

	public void insertTypeAt( SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt( String newValue, int index) throws Exception
	{
		insertTypeAt( new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}


	// Element LongName

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * The LongName methods match the Type set one for one and differ only in the local name, so
	 * edit the two sets together to keep their behaviour the same.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName( new SchemaString(newValue) );
	}

	public void insertLongNameAt( SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt( String newValue, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
