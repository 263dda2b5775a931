/*
 * Wraps a DOM element whose own text is exposed through getValue and setValue. Up to one optional
 * "Type" child and up to one optional "LongName" child can be read and written as SchemaString
 * text. Each child has an identical set of accessors: count, exists, read by index or cursor,
 * append, insert, replace and remove. All of them address children by local name with arguments 0
 * and null. adjustPrefix walks both child lists and setXsiType marks the element with an xsi:type
 * attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_2_CONTENT extends Node {
	public CX_2_CONTENT(CX_2_CONTENT node){
		super(node);
	}
	public CX_2_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public CX_2_CONTENT(Document doc){
		super(doc);
	}
	public CX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the wrapped node's own text and returns it as an ST.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Behaves like setValue, so the element's text becomes value.toString().
	 */
	public void assign(SchemaType value){
		setValue(value);
	}
	/**
	 * Each loop walks a child list until the next-child call returns null. Type children are
	 * handled first, then LongName children.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
		tmpNode=getDomFirstChild(0, null, "Type");
		while(tmpNode!=null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode=getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode=getDomFirstChild(0, null, "LongName");
		while(tmpNode!=null){
			internalAdjustPrefix(tmpNode, false);
			tmpNode=getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped DOM node is not an Element.
		Element el=(Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.2.CONTENT");
	}
	
	// Type
        
	public static int getTypeMinCount(){
		return 0;
	}
        
        public static int getTypeMaxCount(){
		return 1;
	}
        
        public int getTypeCount(){
            return getDomChildCount(0, null, "Type");
        }
        
        public boolean hasType(){
            return hasDomChild(0, null, "Type");
        }
        
        public SchemaString newType(){
            return new SchemaString();
	}
        
        /**
         * Reads the text of the index-th "Type" child. getType calls this with index 0.
         */
        public SchemaString getTypeAt(int index)throws Exception{
            return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
        }
	
        public org.w3c.dom.Node getStartingTypeCursor()throws Exception{
            return getDomFirstChild(0, null, "Type");
        }
        
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception{
            return getDomNextChild(0, null, "Type", curNode);
        }
        
        /**
         * A null cursor is the end marker that the advance call returns, so reading it throws
         * XmlException("Out of range"). A typical walk is start, read, advance, and it repeats
         * until the cursor is null.
         */
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
            if(curNode == null)
		throw new XmlException("Out of range");
            else
		return new SchemaString(CX_2_CONTENT.this.getDomNodeValue(curNode));
        }
        
        public SchemaString getType()throws Exception{
            return getTypeAt(0);
        }
        
        public void removeTypeAt(int index){
            removeDomChildAt(0, null, "Type", index);
        }
        
        public void removeType() {
            removeTypeAt(0);
        }

        /**
         * A null SchemaString appends nothing and returns null. Otherwise the new child's text is
         * value.toString().
         */
        public org.w3c.dom.Node addType(SchemaString value){
            if (value.isNull()) 
                   return null;
		return appendDomChild(0, null, "Type", value.toString());
        }
	/**
	 * Wraps the literal and then follows the same null check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType(String value)throws Exception{
		return addType(new SchemaString(value));
	}

        /**
         * Unlike addType, this method does not check isNull.
         */
        public void insertTypeAt(SchemaString value, int index) {
                insertDomChildAt(0, null, "Type", index, value.toString());
        }
        public void insertTypeAt(String value, int index)throws Exception{
            insertTypeAt(new SchemaString(value), index);
        }
        public void replaceTypeAt(SchemaString value, int index) {
                replaceDomChildAt(0, null, "Type", index, value.toString());
        }
        public void replaceTypeAt(String value, int index)throws Exception{
            replaceTypeAt(new SchemaString(value), index);
        }
    
	// LongName
        
	public static int getLongNameMinCount(){
		return 0;
	}
        
        public static int getLongNameMaxCount(){
		return 1;
	}
        
        public int getLongNameCount(){
            return getDomChildCount(0, null, "LongName");
        }
        
        public boolean hasLongName(){
            return hasDomChild(0, null, "LongName");
        }
        
        public SchemaString newLongName(){
            return new SchemaString();
	}
        
        /**
         * Mirrors getTypeAt for "LongName" children. getLongName calls it with index 0.
         */
        public SchemaString getLongNameAt(int index)throws Exception{
            return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
        }
	
        public org.w3c.dom.Node getStartingLongNameCursor()throws Exception{
            return getDomFirstChild(0, null, "LongName");
        }
        
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception{
            return getDomNextChild(0, null, "LongName", curNode);
        }
        
        /**
         * Throws XmlException on a null cursor and does not move it. Call
         * getAdvancedLongNameCursor to step forward.
         */
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
            if(curNode == null)
		throw new XmlException("Out of range");
            else
		return new SchemaString(CX_2_CONTENT.this.getDomNodeValue(curNode));
        }
        
        public SchemaString getLongName()throws Exception{
            return getLongNameAt(0);
        }
        
        public void removeLongNameAt(int index){
            removeDomChildAt(0, null, "LongName", index);
        }
        
        public void removeLongName() {
            removeLongNameAt(0);
        }

        /**
         * Returns the appended DOM node, or null without changing the tree when value is null.
         */
        public org.w3c.dom.Node addLongName(SchemaString value){
            if (value.isNull()) 
                   return null;
		return appendDomChild(0, null, "LongName", value.toString());
        }
	public org.w3c.dom.Node addLongName(String value)throws Exception{
		return addLongName(new SchemaString(value));
	}

        public void insertLongNameAt(SchemaString value, int index) {
                insertDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index)throws Exception{
            insertLongNameAt(new SchemaString(value), index);
        }
        /**
         * Overwrites the text of the index-th "LongName" child with value.toString().
         */
        public void replaceLongNameAt(SchemaString value, int index) {
                replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index)throws Exception{
            replaceLongNameAt(new SchemaString(value), index);
        }
    
}
