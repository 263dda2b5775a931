/*
 * Wraps one DOM element whose own text is its value and which may hold optional Type and LongName
 * string children. Every child accessor finds children through the inherited helpers by local
 * name, so counts, index reads, cursors and edits all work on the same set of matching children. A
 * cursor walk starts with the starting cursor, reads with the matching ValueAtCursor method, and
 * advances until the cursor comes back null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AUI_3_CONTENT extends Node
{
	public AUI_3_CONTENT(AUI_3_CONTENT node){ super(node);}
	public AUI_3_CONTENT(org.w3c.dom.Node node){ super(node); }
	public AUI_3_CONTENT(Document doc){ super(doc); }
	public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it in ST.
	 */
	public ST getValue(){ return new ST( getDomNodeValue(domNode)); }

	/**
	 * Any SchemaType is accepted because only its toString text is stored; a null value fails with
	 * NullPointerException.
	 */
	public void setValue(SchemaType value){ setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value){ setValue(value); }

	/**
	 * Runs internalAdjustPrefix on each Type child, then each LongName child; a loop stops when
	 * the next-child helper returns null, so with no such children nothing is called.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the type attribute in the XML Schema instance namespace, replacing any earlier
		// value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
	}

	/**
	 * Schema bounds for Type, optional and at most one; these constants are only reported, and
	 * addType and insertTypeAt do not consult them.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	public boolean hasType(){ return hasDomChild(0, null, "Type"); }
	public SchemaString newType(){ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type child, or null when there is none, which is the loop end adjustPrefix
	 * relies on.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{ return  getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * A null cursor means the walk is past the last Type child, so the read throws XmlException
	 * instead of returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType()throws Exception{ return (getTypeAt(0)); }
	public void removeTypeAt(int index){ removeDomChildAt(0, null, "Type", index); }
	public void removeType(){ removeTypeAt(0); }
	/**
	 * A value that reports isNull appends nothing, so a null return means no child was added.
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)throws Exception{ return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception{ insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception{ replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName repeats the Type pattern: optional, at most one, with the same index, cursor and
	 * null-add rules.
	 */
	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName(){ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{ return  getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getLongName()throws Exception{ return (getLongNameAt(0)); }
	public void removeLongNameAt(int index){ removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName(){ removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)throws Exception{ return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception{ insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception{ replaceLongNameAt(new SchemaString(value), index); }
}
