/*
 * Reads and writes the optional Type and LongName child elements of one wrapped DOM element as
 * text, using node helpers inherited from CE. Both fields share one pattern: counts and presence
 * checks, index access where index 0 is the single-value form, a cursor walk that ends on null,
 * and append, insert, replace and remove by index. Values move as SchemaString, built from or
 * turned into the child's text.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_1_CONTENT extends com.melnelor.MDM_T02.hl7.CE{
	/**
	 * Each constructor only forwards to the CE constructor of the same shape; no fields are
	 * declared here.
	 */
	public OSP_1_CONTENT(OSP_1_CONTENT node)	{ super(node); }
	public OSP_1_CONTENT(Node node) 		{ super(node); }
	public OSP_1_CONTENT(Document doc) 		{ super(doc); }
	public OSP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Adjusts each Type child, then each LongName child, with the flag false, and calls the CE
	 * version last; a list whose first lookup yields null is skipped without running the loop
	 * body.
	 */
	@Override
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			{ 
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			{ 
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	/**
	 * A repeat call overwrites the attribute, since setAttributeNS replaces one with the same
	 * namespace and local name; the cast throws ClassCastException if domNode is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.1.CONTENT");
	}
	//
	//    Type
	//
	public static int getTypeMinCount()		{ return 0; }	// Min. number of items in collection
	/**
	 * These bounds are not consulted on add or insert: two addType calls leave getTypeCount() at 2
	 * although the maximum reported here is 1.
	 */
	public static int getTypeMaxCount()		{ return 1; }	// Max. number of items in collection
	public int getTypeCount()				// Actual number of items in collection
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType() 
	{ return hasDomChild(0, null, "Type"); }
	public SchemaString newType() 
	{ return new SchemaString(); }
	/**
	 * Wraps the text of the index-th Type child; getType is this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	/**
	 * Start a walk here and pass each returned node to getAdvancedTypeCursor until it yields null,
	 * reading each step with getTypeValueAtCursor.
	 */
	public Node getStartingTypeCursor() throws Exception	
	{ return getDomFirstChild (0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{ return getDomNextChild (0, null, "Type", curNode); }
	/**
	 * The null that ends a cursor walk is turned into XmlException "Out of range" here instead of
	 * being read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{ if (curNode == null) throw new XmlException("Out of range");  
	return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception
	{ return getTypeAt(0); }
	public void removeTypeAt(int index)
	{ removeDomChildAt(0, null, "Type", index); }
	public void removeType() 
	{ removeTypeAt(0); }
	/**
	 * A SchemaString whose isNull() is true adds no child and returns null, and the String
	 * overload inherits this; otherwise value.toString() becomes the new Type child's text.
	 */
	public Node addType(SchemaString value) 
	{ if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception 
	{ return addType( new SchemaString(value) ); }
	/**
	 * Unlike addType, this and replaceTypeAt pass value.toString() on with no isNull() check.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception
	{ insertTypeAt( new SchemaString(value),  index ); }
	public void replaceTypeAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception
	{ replaceTypeAt( new SchemaString(value), index ); }


	//
	//    LongName
	//
	public static int getLongNameMinCount()		{ return 0; }	// Min. number of items in collection
	public static int getLongNameMaxCount()		{ return 1; }	// Max. number of items in collection
	public int getLongNameCount()				// Actual number of items in collection
	{ return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() 
	{ return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() 
	{ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception	
	{ return getDomFirstChild (0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{ return getDomNextChild (0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{ if (curNode == null) throw new XmlException("Out of range");  
	return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception
	{ return getLongNameAt(0); }
	public void removeLongNameAt(int index)
	{ removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() 
	{ removeLongNameAt(0); }
	/**
	 * As in addType, an isNull() value adds no LongName child and the call returns null.
	 */
	public Node addLongName(SchemaString value) 
	{ if (value.isNull()) return null;
	return appendDomChild(0, null, "LongName", value.toString()); }
	public Node addLongName(String value) throws Exception 
	{ return addLongName( new SchemaString(value) ); }
	public void insertLongNameAt(SchemaString value, int index)
	{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception
	{ insertLongNameAt( new SchemaString(value),  index ); }
	public void replaceLongNameAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt( new SchemaString(value), index ); }

}
