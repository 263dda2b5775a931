/*
 * Wraps one DOM element whose own text and optional Item, Type and LongName child elements are
 * read and written through DOM helpers inherited from com.jalnolix.xml.Node. Each child name gets
 * the same set of methods: static min and max counts, count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. The element's own text goes through
 * getValue and setValue. setXsiType and adjustPrefix act on the element and on its named children.
 * No state is kept beyond the wrapped domNode.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class GT1_53_CONTENT extends com.jalnolix.xml.Node {

	public GT1_53_CONTENT( GT1_53_CONTENT node) {super(node);}

	public GT1_53_CONTENT( org.w3c.dom.Node node) {super(node);}

	public  GT1_53_CONTENT( org.w3c.dom.Document doc)  { super(doc); }

	public  GT1_53_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname)  { super(doc, namespaceURI, prefix, localname); }


	/**
	 * Builds a new IS from the current text of domNode on every call, so it reflects whatever was
	 * last written to the element.
	 */
	public IS getValue() {				return new IS(getDomNodeValue(domNode));};
	/**
	 * Stores value.toString() as the element's text; a null value fails with a
	 * NullPointerException before anything is written.
	 */
	public void setValue( SchemaType value) {	setDomNodeValue(domNode, value.toString());};
	
	/**
	 * Forwards to setValue, so both paths store the same text.
	 */
	public void assign( SchemaType value) {	setValue( value);	}
	

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Other children are left alone, and no superclass
	 * step follows.
	 */
	public void adjustPrefix() {
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper of a non-element node throws
	 * ClassCastException. The qualified name xsi:type is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.53.CONTENT");
	}

	/**
	 * The bounds of 0 and 1 are only reported; no add or insert method here checks them, so a
	 * caller that wants at most one Item must check getItemCount first.
	 */
	public static  int getItemMinCount() {return 0;} 
	public static  int getItemMaxCount() {return 1;} 
	public int getItemCount() 
	{	return getDomChildCount(0, null, "Item")	;}
	public boolean hasItem() 
	{	return hasDomChild(0, null, "Item");	}
	/**
	 * Returns a detached SchemaString; nothing changes in the element until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));	}
	/**
	 * Starts a cursor walk: read with getItemValueAtCursor while the node is non-null, and step
	 * with getAdvancedItemCursor, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{		return getDomFirstChild(0, null, "Item");	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{		return getDomNextChild(0, null, "Item", curNode);	}
	/**
	 * A null cursor, as left once the walk has passed the last Item, is rejected with an
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));	
	}
	/**
	 * Shorthand for getItemAt(0), the only slot the reported maximum of 1 allows.
	 */
	public SchemaString getItem() throws Exception
	{		return getItemAt(0);	}
	public void removeItemAt(int index)
	{		removeDomChildAt(0, null, "Item", index);	}
	public void removeItem()
	{		removeItemAt(0);	}
	/**
	 * A null SchemaString is dropped: the method returns null and leaves the element unchanged;
	 * otherwise it returns the newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{		if (value.isNull()) return null;		return appendDomChild(0, null, "Item", value.toString());	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{		return addItem(new SchemaString(value));	}
	/**
	 * Unlike addItem, this makes no isNull check, so the value's toString text is inserted
	 * whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{		insertDomChildAt(0, null, "Item", index, value.toString());	}
	public void insertItemAt(String value, int index) throws Exception
	{		insertItemAt(new SchemaString(value), index);	}
	public void replaceItemAt(SchemaString value, int index)
	{		replaceDomChildAt(0, null, "Item", index, value.toString());	}
	public void replaceItemAt(String value, int index) throws Exception
	{		replaceItemAt(new SchemaString(value), index);	}

	/**
	 * The Type members repeat the Item pattern under the child name Type, with the same bounds
	 * that are reported but not checked.
	 */
	public static  int getTypeMinCount() {return 0;} 
	public static  int getTypeMaxCount() {return 1;} 
	public int getTypeCount() 
	{	return getDomChildCount(0, null, "Type")	;}
	public boolean hasType() 
	{	return hasDomChild(0, null, "Type");	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{		return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{		return getDomNextChild(0, null, "Type", curNode);	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));	
	}
	public SchemaString getType() throws Exception
	{		return getTypeAt(0);	}
	public void removeTypeAt(int index)
	{		removeDomChildAt(0, null, "Type", index);	}
	public void removeType()
	{		removeTypeAt(0);	}
	/**
	 * As with addItem, a null value gives a null return and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{		if (value.isNull()) return null;		return appendDomChild(0, null, "Type", value.toString());	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{		return addType(new SchemaString(value));	}
	public void insertTypeAt(SchemaString value, int index)
	{		insertDomChildAt(0, null, "Type", index, value.toString());	}
	public void insertTypeAt(String value, int index) throws Exception
	{		insertTypeAt(new SchemaString(value), index);	}
	public void replaceTypeAt(SchemaString value, int index)
	{		replaceDomChildAt(0, null, "Type", index, value.toString());	}
	public void replaceTypeAt(String value, int index) throws Exception
	{		replaceTypeAt(new SchemaString(value), index);	}

	/**
	 * The LongName members follow the same pattern once more, keyed on the child name LongName.
	 */
	public static  int getLongNameMinCount() {return 0;} 
	public static  int getLongNameMaxCount() {return 1;} 
	public int getLongNameCount() 
	{	return getDomChildCount(0, null, "LongName")	;}
	public boolean hasLongName() 
	{	return hasDomChild(0, null, "LongName");	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{		return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{		return getDomNextChild(0, null, "LongName", curNode);	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));	
	}
	public SchemaString getLongName() throws Exception
	{		return getLongNameAt(0);	}
	public void removeLongNameAt(int index)
	{		removeDomChildAt(0, null, "LongName", index);	}
	public void removeLongName()
	{		removeLongNameAt(0);	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{		if (value.isNull()) return null;		return appendDomChild(0, null, "LongName", value.toString());	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{		return addLongName(new SchemaString(value));	}
	public void insertLongNameAt(SchemaString value, int index)
	{		insertDomChildAt(0, null, "LongName", index, value.toString());	}
	public void insertLongNameAt(String value, int index) throws Exception
	{		insertLongNameAt(new SchemaString(value), index);	}
	public void replaceLongNameAt(SchemaString value, int index)
	{		replaceDomChildAt(0, null, "LongName", index, value.toString());	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{		replaceLongNameAt(new SchemaString(value), index);	}


}
