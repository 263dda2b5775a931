/*
 * Extends CE with two optional attributes, Type and LongName, each read and written as a
 * SchemaString. It uses the attribute form of the inherited DOM helpers, with node type 0 and no
 * namespace. Values are read by wrapping getDomNodeValue of the matching attribute and written as
 * value.toString(). newType and newLongName return an empty SchemaString that is not tied to the
 * tree. SPS creates an instance of this class for each SPS.1 child it walks or returns.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class SPS_1_CONTENT extends CE
{
	public SPS_1_CONTENT(SPS_1_CONTENT node)
	{
		super(node);
	}

	public SPS_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public SPS_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public SPS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Node type 0 selects attributes; Type and LongName are attributes here.
	public void adjustPrefix()
	{
		// Attributes are adjusted with the false flag, unlike the element children in SPS. An
		// attribute has no subtree, so no recursion follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The base call runs last, after this class's own two attributes, so the members inherited
		// from CE are also adjusted by the same adjustPrefix call.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = ((Element)domNode);
		// Writes the type name hl7:SPS.1.CONTENT, which differs from the name SPS writes; both
		// rely on the same cast to Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
	}

	/**
	 * addType and insertTypeAt never read these bounds. A caller that must keep a single Type
	 * checks hasType first.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the attribute's text through getDomNodeValue and wraps it. The index counts only
		// Type attributes, from 0, and an index with no match is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends iteration and is reported as XmlException "Out of range" instead of
		// returning an empty SchemaString.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
		// A SchemaString whose isNull is true writes nothing, and the method returns null. A null
		// return therefore means no attribute was added.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	/**
	 * The String overload wraps the text in SchemaString and then follows the same isNull path.
	 * Unlike the SchemaString form, it declares Exception.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// The value goes straight to insertDomChildAt as value.toString(), without the isNull test
		// that addType makes.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Replacement also writes value.toString() directly, so what gets stored is whatever text
		// toString gives for that SchemaString.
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
		// Works like getTypeAt but for LongName: the attribute's text is wrapped in a new
		// SchemaString on each call.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
		// The same null check as addType applies: a SchemaString whose isNull is true adds no
		// LongName and gives a null return.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "LongName", value.toString());
		}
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Both String overloads for LongName wrap the text and then call their SchemaString forms.
		// All LongName writes therefore reach the DOM through value.toString().
		replaceLongNameAt(new SchemaString(value), index);
	}

}
