/*
 * Extends the EI wrapper so that one element holds the EI.1 to EI.4 children plus two text
 * children, Type and LongName. Those two are looked up with a null namespace and a leading 0
 * instead of the HL7 namespace. Type and LongName are read and written as SchemaString values
 * through the base node-value helpers, not as wrapper objects. adjustPrefix handles these two
 * first and then defers to EI for the rest, and setXsiType replaces EI's type name with
 * hl7:EIP.1.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EIP_1_CONTENT extends EI {

	public EIP_1_CONTENT(EIP_1_CONTENT n) { super(n);  }
	public EIP_1_CONTENT(Node n) { super(n); }
	public EIP_1_CONTENT(Document n) { super(n); }
	public EIP_1_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }


	/**
	 * Runs the Type and LongName loops before super.adjustPrefix, so one call covers both text
	 * children and EI's four groups.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			// Passes false here, where the EI.n loops pass true.
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.1.CONTENT");
	}



	//
	// Type accessor methods
	//
	
	public static int getTypeMinCount() { return 0; }
	/**
	 * These constants mark Type, and LongName below, as optional and single.
	 */
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	/**
	 * Returns an empty SchemaString that is not part of the tree; it becomes a child only once it
	 * is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Reads the indexed child's text through getDomNodeValue and wraps it; getType passes index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, as returned after the last Type, throws Out of range.
	 */
	public SchemaString getTypeValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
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
	 * A value whose isNull() is true is skipped and null is returned, so nothing is appended.
	 * Otherwise its toString result becomes the new child's text.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * String overloads wrap the text in a SchemaString first and declare throws Exception.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, this has no isNull check, so the value is always written using its toString
	 * result.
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

			
	//
	// LongName accessor methods
	//
	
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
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
	/**
	 * Same rule as addType: a value flagged isNull adds nothing and yields null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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
	 * As with insertLongNameAt, the value is written without an isNull check.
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
