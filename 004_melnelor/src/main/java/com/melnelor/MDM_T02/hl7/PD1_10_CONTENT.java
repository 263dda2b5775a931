/*
 * Reads and writes three optional child elements of one wrapped DOM element, Item, Type and
 * LongName, as text, using node helpers inherited from CX. All three fields follow one pattern:
 * count and presence checks, access by index where index 0 is the single-value form, a cursor walk
 * that ends on null, and append, insert, replace and remove by index. Values pass in and out as
 * SchemaString, built from or turned into the child's text. adjustPrefix covers the three child
 * lists in a fixed order before deferring to CX, and setXsiType stamps the schema type name on the
 * element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_10_CONTENT extends com.melnelor.MDM_T02.hl7.CX{
	/**
	 * Each constructor only forwards to the CX constructor with matching parameters; no fields are
	 * declared here.
	 */
	public PD1_10_CONTENT(PD1_10_CONTENT node)	{ super(node); }
	public PD1_10_CONTENT(Node node) 		{ super(node); }
	public PD1_10_CONTENT(Document doc) 		{ super(doc); }
	public PD1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Adjusts each Item child, then each Type child, then each LongName child, all with the flag
	 * false, and calls the CX version last.
	 */
	@Override
	public void adjustPrefix() {
		{
			// If getDomFirstChild yields null the body never runs; otherwise the walk ends when
			// getDomNextChild yields null after the last Item child.
			for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			{ 
				internalAdjustPrefix(tmpNode, false);
			}
		}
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
	 * A repeat call overwrites xsi:type, since setAttributeNS replaces an attribute with the same
	 * namespace and local name; the cast throws ClassCastException when domNode is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
	}
	//
	//    Item
	//
	public static int getItemMinCount()		{ return 0; }	// Min. number of items in collection
	/**
	 * Add and insert never consult this bound: two addItem calls leave getItemCount() at 2
	 * although the maximum reported is 1.
	 */
	public static int getItemMaxCount()		{ return 1; }	// Max. number of items in collection
	public int getItemCount()				// Actual number of items in collection
	{ return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() 
	{ return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() 
	{ return new SchemaString(); }
	/**
	 * Index counts Item siblings only; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Start an Item walk here, pass each returned node to getAdvancedItemCursor until it yields
	 * null, and read each step with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception	
	{ return getDomFirstChild (0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{ return getDomNextChild (0, null, "Item", curNode); }
	/**
	 * The null that ends a cursor walk becomes XmlException "Out of range" here instead of being
	 * read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{ if (curNode == null) throw new XmlException("Out of range");  
	return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception
	{ return getItemAt(0); }
	public void removeItemAt(int index)
	{ removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes only the first Item child; any later ones stay.
	 */
	public void removeItem() 
	{ removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, and the String
	 * overload inherits this; otherwise value.toString() becomes the new Item child's text.
	 */
	public Node addItem(SchemaString value) 
	{ if (value.isNull()) return null;
	return appendDomChild(0, null, "Item", value.toString()); }
	public Node addItem(String value) throws Exception 
	{ return addItem( new SchemaString(value) ); }
	/**
	 * Unlike addItem, this and replaceItemAt pass value.toString() on with no isNull() check.
	 */
	public void insertItemAt(SchemaString value, int index)
	{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception
	{ insertItemAt( new SchemaString(value),  index ); }
	public void replaceItemAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception
	{ replaceItemAt( new SchemaString(value), index ); }


	//
	//    Type
	//
	public static int getTypeMinCount()		{ return 0; }	// Min. number of items in collection
	/**
	 * As for Item, this maximum is reported but not checked when Type children are added or
	 * inserted.
	 */
	public static int getTypeMaxCount()		{ return 1; }	// Max. number of items in collection
	public int getTypeCount()				// Actual number of items in collection
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType() 
	{ return hasDomChild(0, null, "Type"); }
	public SchemaString newType() 
	{ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception	
	{ return getDomFirstChild (0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{ return getDomNextChild (0, null, "Type", curNode); }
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
	 * An isNull() value adds no Type child and the call returns null, the same rule as addItem.
	 */
	public Node addType(SchemaString value) 
	{ if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception 
	{ return addType( new SchemaString(value) ); }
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
	 * The LongName maximum of 1 is likewise not enforced by addLongName or insertLongNameAt.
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
	/**
	 * Refuses the null that getAdvancedLongNameCursor yields after the last LongName child with
	 * XmlException "Out of range".
	 */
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
	 * Returns null and appends nothing when value.isNull() is true; the String overload converts
	 * first and follows the same rule.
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
	/**
	 * No isNull() test here, so value.toString() replaces the LongName text as given.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt( new SchemaString(value), index ); }

}
