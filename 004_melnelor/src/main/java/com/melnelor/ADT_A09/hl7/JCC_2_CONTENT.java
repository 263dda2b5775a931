/*
 * Wraps one XML element whose own text is read as an IS and which may hold child elements named
 * Type and LongName, each read and written as plain strings. Every accessor works on the DOM node
 * held by the jalnolix Node base class, so changes go straight into the underlying document.
 * Children are reached by index through the At methods, or by cursor. To walk by cursor, take the
 * starting cursor, read it with the ValueAtCursor method, and pass it to the advanced-cursor
 * method until that returns null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class JCC_2_CONTENT extends Node
{
	// Constructors
	public JCC_2_CONTENT(JCC_2_CONTENT node) { super(node); }
	public JCC_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public JCC_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	// Constructor with namespace and name parameters
	public JCC_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }



	/**
	 * Builds a new IS from the text that getDomNodeValue returns for the wrapped node on each
	 * call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores newValue.toString() as the node text, so any SchemaType is accepted; a null argument
	 * fails with NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType newValue)
	{
		setDomNodeValue(this.domNode, newValue.toString());
	}

	/**
	 * Delegates to setValue, so both entry points write the node the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix;
	 * only these two child names are covered, so a new child kind needs its own loop here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	};

	/**
	 * Casts the wrapped node to Element, so this works only when the wrapper was built on an
	 * element. The attribute goes into the XML Schema instance namespace with the fixed value
	 * hl7:JCC.2.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
	}


	/**
	 * Static schema bounds say Type may appear zero or one time. The add and insert methods below
	 * never consult them, so callers keep that limit themselves.
	 */
	public  static int getTypeMinCount()
	{
		return 0;
	}

	public  static int getTypeMaxCount()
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
	 * Picks the Type child at the given index among Type children only and wraps its text; getType
	 * is this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which the advance method returns after the last Type child, is turned into an
	 * XmlException rather than being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(cursor));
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
	 * A SchemaString whose isNull is true adds nothing and yields null, so callers must check the
	 * returned node. Otherwise a Type child is appended with the value's text.
	 */
	public org.w3c.dom.Node  addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newVal) throws Exception
	{
		return addType(new SchemaString(newVal));
	}

	/**
	 * Unlike addType, there is no isNull check here: whatever toString gives is written at the
	 * index.
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newVal, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newVal), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newVal, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newVal), index);
	}



	/**
	 * The LongName members follow the same pattern as the Type members, differing only in the
	 * child name, so the same bounds, cursor and null rules apply.
	 */
	public  static int getLongNameMinCount()
	{
		return 0;
	}

	public  static int getLongNameMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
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

	public org.w3c.dom.Node  addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newVal) throws Exception
	{
		return addLongName(new SchemaString(newVal));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newVal, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newVal), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newVal, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newVal), index);
	}


}
