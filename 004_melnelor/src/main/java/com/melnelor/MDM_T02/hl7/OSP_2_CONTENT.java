/*
 * Exposes the optional Type and LongName child elements of one wrapped DOM element as text values,
 * on top of node helpers inherited from DT. Each field gets counts, a presence check, index access
 * with index 0 as the single-value shortcut, a null-terminated cursor walk, and append, insert,
 * replace and remove by index. SchemaString carries each value in and out, built from or turned
 * into the child's text.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_2_CONTENT extends com.melnelor.MDM_T02.hl7.DT{
	/**
	 * All four constructors hand their argument unchanged to the DT constructor with matching
	 * parameters.
	 */
	public OSP_2_CONTENT(OSP_2_CONTENT node)	{ super(node); }
	public OSP_2_CONTENT(Node node) 		{ super(node); }
	public OSP_2_CONTENT(Document doc) 		{ super(doc); }
	public OSP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Order of work: every Type child, then every LongName child, each through
	 * internalAdjustPrefix with false, and finally the DT version.
	 */
	@Override
	public void adjustPrefix() {
		{
			// Each step advances from the node just handled, so the walk ends on the first null
			// from getDomNextChild, or does not start if getDomFirstChild yields null.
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
	 * Calling this again replaces the same xsi:type attribute rather than adding a second one, and
	 * a domNode that is not an Element makes the cast throw ClassCastException.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.2.CONTENT");
	}
	//
	//    Type
	//
	public static int getTypeMinCount()		{ return 0; }	// Min. number of items in collection
	/**
	 * The add and insert methods never read this bound, so after two addType calls getTypeCount()
	 * returns 2 against a maximum of 1.
	 */
	public static int getTypeMaxCount()		{ return 1; }	// Max. number of items in collection
	public int getTypeCount()				// Actual number of items in collection
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType() 
	{ return hasDomChild(0, null, "Type"); }
	public SchemaString newType() 
	{ return new SchemaString(); }
	/**
	 * The index counts only Type siblings, so index 0 is what getType returns.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception	
	{ return getDomFirstChild (0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{ return getDomNextChild (0, null, "Type", curNode); }
	/**
	 * Rejects the null that getAdvancedTypeCursor yields after the last Type child with
	 * XmlException "Out of range".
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
	 * Skips and returns null when value.isNull() is true; the String overload builds a
	 * SchemaString first and so follows the same rule.
	 */
	public Node addType(SchemaString value) 
	{ if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception 
	{ return addType( new SchemaString(value) ); }
	/**
	 * No isNull() check here or in replaceTypeAt; value.toString() is written as given.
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
	/**
	 * Same as for Type: the maximum of 1 is reported, not enforced, by the LongName add and insert
	 * calls.
	 */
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
