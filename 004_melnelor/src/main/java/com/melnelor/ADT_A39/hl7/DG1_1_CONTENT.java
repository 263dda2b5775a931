/*
 * Wraps one DOM element whose own text is read back as SI and can be written from any SchemaType.
 * The element may also carry children named Item, Type and LongName, each reported as 0 to 1
 * occurrences. Every child operation forwards to inherited DOM helpers with the fixed arguments 0
 * and null plus the child name, moving values as SchemaString text. Reads come by index, by a
 * first-child shortcut, or by a cursor walk that ends at null; writes come as add, insert, replace
 * and remove. adjustPrefix visits the three child kinds in a fixed order.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The imported com.jalnolix.xml.Node is the base class, so DOM nodes in the signatures below are
 * written out in full as org.w3c.dom.Node.
 */
public class DG1_1_CONTENT extends Node
{
	public DG1_1_CONTENT(DG1_1_CONTENT node){super(node);}
	public DG1_1_CONTENT(org.w3c.dom.Node node){super(node);}
	public DG1_1_CONTENT(Document doc){super(doc);}
	public DG1_1_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name){super(doc, namespaceURI, prefix, name);}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in SI.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the wrapped node's text; a null value raises
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// Has the same effect as setValue, to which it only forwards.
		setValue(value);
	}
	/**
	 * Sends each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false. Unlike DG1_19_CONTENT, this class does not call a superclass adjustPrefix afterwards.
	 * Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		for(   tmpNode = getDomFirstChild( 0,null,"Item");
		       tmpNode != null;
		       tmpNode = getDomNextChild( 0,null,"Item", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(   tmpNode = getDomFirstChild( 0,null,"Type");
		        tmpNode != null;
		        tmpNode = getDomNextChild( 0,null,"Type", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(   tmpNode = getDomFirstChild( 0,null,"LongName");
		        tmpNode != null;
		        tmpNode = getDomNextChild( 0,null,"LongName", tmpNode)
		)
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// Casting to Element assumes the wrapped node is an element; any other node kind raises
		// ClassCastException. The attribute goes in the XML Schema instance namespace under the
		// name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.1.CONTENT");
	}
	//Item
	public static int getItemMinCount(){return 0;}
	/**
	 * This maximum is not consulted by addItem or insertItemAt, which append or insert regardless
	 * of how many Item children already exist.
	 */
	public static int getItemMaxCount(){return 1;}
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}
	public SchemaString newItem()
	{
		// The new value is not attached to the tree; only addItem, insertItemAt or replaceItemAt
		// place it.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item" , index)));
	}
	/**
	 * Begins a walk over Item children. Advance with getAdvancedItemCursor until it returns null,
	 * and read each step with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0,null,"Item" , curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Reading past the end of a walk lands here, because the final advance yields null.
		if(curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem()throws Exception
	{
		// Always reads position 0, the first Item child.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		 removeDomChildAt(0,null,"Item", index);
	}
	public void removeItem()
	{
		// Removes position 0, the first Item in the order the helpers count.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// For an isNull value the tree is left as is and null comes back; otherwise the appended
		// node is returned.
		if(value.isNull()){
			return null;
		}
		return appendDomChild(0,null,"Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public  void insertItemAt(SchemaString value,int index)
	{
		// Skips the isNull test that addItem makes and writes value.toString() directly.
		insertDomChildAt(0,null,"Item", index, value.toString());
	}
	public  void insertItemAt(String value,int index)throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}
	public void replaceItemAt(SchemaString value,int index)
	{
		replaceDomChildAt(0,null,"Item", index,value.toString());
	}
	public void replaceItemAt(String value,int index)throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	//Type
	public static int getTypeMinCount(){return 0;}
	public static int getTypeMaxCount(){return 1;}
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type" , index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0,null,"Type" , curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if(curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0,null,"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// An isNull Type value appends nothing and returns null.
		if(value.isNull()){
			return null;
		}
		return appendDomChild(0,null,"Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)throws Exception
	{
		return addType(new SchemaString(value));
	}
	public  void insertTypeAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"Type", index, value.toString());
	}
	public  void insertTypeAt(String value,int index)throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}
	public void replaceTypeAt(SchemaString value,int index)
	{
		// Overwrites the Type at the given index without checking isNull.
		replaceDomChildAt(0,null,"Type", index,value.toString());
	}
	public void replaceTypeAt(String value,int index)throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	//LongName
	public static int getLongNameMinCount(){return 0;}
	public static int getLongNameMaxCount(){return 1;}
	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName" , index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0,null,"LongName" , curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null LongName cursor throws XmlException with the message "Out of range".
		if(curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0,null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull LongName value adds nothing and returns null.
		if(value.isNull()){
			return null;
		}
		return appendDomChild(0,null,"LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public  void insertLongNameAt(SchemaString value,int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public  void insertLongNameAt(String value,int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}
	public void replaceLongNameAt(SchemaString value,int index)
	{
		// Overwrites the LongName at the given index with value.toString(), without checking
		// isNull.
		replaceDomChildAt(0,null,"LongName", index,value.toString());
	}
	public void replaceLongNameAt(String value,int index)throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
