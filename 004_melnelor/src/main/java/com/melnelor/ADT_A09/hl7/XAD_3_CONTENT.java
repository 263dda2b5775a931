/*
 * Exposes one XML element's own text and its optional Type and LongName string children by name,
 * using DOM helpers inherited from Node. Values read out are wrapped in new SchemaString or ST
 * objects, while every write edits the DOM tree under domNode. A child can be read by position or
 * by a cursor loop that begins at the first match and advances until the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class XAD_3_CONTENT extends Node{
	
	public XAD_3_CONTENT(XAD_3_CONTENT init){
		super(init);
	}
	
	public XAD_3_CONTENT(org.w3c.dom.Node init){
		super(init);
	}
	// Create an empty com.melnelor.ADT_A09.hl7.XAD_3_CONTENT
		public  XAD_3_CONTENT(Document doc){
			super(doc);
		}
	/**
	 * Names the library Document type in full because the imported Document already refers to the
	 * DOM interface taken by the previous constructor.
	 */
	public XAD_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String URI,java.lang.String prefix ,java.lang.String localName){
		super(doc,URI,prefix,localName);
	}
	
	/**
	 * The element's own text, not a child's, is read and wrapped in a fresh ST.
	 */
	public ST getValue(){
		return new ST( this.getDomNodeValue(domNode));
	}	
	/**
	 * Puts value.toString() into this element; assign just calls this, so both write the same
	 * text.
	 */
	public void setValue(SchemaType value){
		this.setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value){
		setValue(value);
	}
	/**
	 * First loops over all Type children, then all LongName children, passing each to
	 * internalAdjustPrefix with false; each loop exits when getDomNextChild returns null.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode,false);
			tmpNode = getDomNextChild(0, null,  "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode,false);
			tmpNode = getDomNextChild(0, null,  "LongName", tmpNode);
		}
	}
	/**
	 * domNode must be an Element or the cast throws ClassCastException; the attribute is written
	 * in the XML Schema instance namespace with the constant hl7:XAD.3.CONTENT.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.3.CONTENT");
	}

	/**
	 * The limits 0 and 1 are reported only; neither addType nor insertTypeAt checks the existing
	 * count.
	 */
	public static  int getTypeMinCount(){return 0;};
	public static  int getTypeMaxCount(){return 1;};
	public int getTypeCount(){ return this.getDomChildCount(0, null,"Type");}
	public boolean hasType(){ return hasDomChild(0, null,"Type");}
	public SchemaString newType(){ return new SchemaString();}
	/**
	 * Wraps the text of the Type child at the given position; getType passes 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception{return new SchemaString( this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));};
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{ return this.getDomFirstChild( 0, null,"Type");}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception { return this.getDomNextChild( 0, null,"Type", curNode );}
	/**
	 * Null is what ends a cursor walk, and reading it raises XmlException instead.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString( this.getDomNodeValue( curNode));
		}
		public SchemaString getType() throws Exception{ return getTypeAt( 0 );}
		public void  removeTypeAt(int index){ this.removeDomChildAt(0, null, "Type", index);}
		public void  removeType(){ removeTypeAt( 0 );}
		/**
		 * If newValue.isNull() holds, no child is added and null is returned; otherwise a Type
		 * child with newValue.toString() is appended and its node returned. The String overload
		 * wraps first.
		 */
		public org.w3c.dom.Node addType( SchemaString newValue){
			if( newValue.isNull() )return null; else return  this.appendDomChild(0, null, "Type", newValue.toString());}
			public org.w3c.dom.Node addType(java.lang.String newValue)throws Exception { return  this.addType( new SchemaString( newValue )); }
			/**
			 * This skips the isNull check that addType makes, inserting toString() of whatever
			 * value is given.
			 */
			public void  insertTypeAt( SchemaString newValue, int index){ this.insertDomChildAt(0, null, "Type", index, newValue.toString());}
			public void insertTypeAt(java.lang.String newValue, int index)throws Exception { this.insertTypeAt( new SchemaString( newValue ), index );}
			public void replaceTypeAt( SchemaString newValue, int index){ this.replaceDomChildAt(0, null, "Type", index, newValue.toString());}
			public void replaceTypeAt(java.lang.String newValue, int index)throws Exception { this.replaceTypeAt( new SchemaString( newValue ), index );}
			/**
			 * LongName accessors follow the Type accessors line for line, with the same bounds,
			 * cursor exception and isNull handling.
			 */
			public static  int getLongNameMinCount(){return 0;};
			public static  int getLongNameMaxCount(){return 1;};
			public int getLongNameCount(){ return this.getDomChildCount(0, null,"LongName");}
			public boolean hasLongName(){ return hasDomChild(0, null,"LongName");}
			public SchemaString newLongName(){ return new SchemaString();}
			public SchemaString getLongNameAt(int index) throws Exception{return new SchemaString( this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));};
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{ return this.getDomFirstChild( 0, null,"LongName");}
			public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception { return this.getDomNextChild( 0, null,"LongName", curNode );}
			public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
				if( curNode == null ) throw new XmlException( "Out of range" );
				return new SchemaString( this.getDomNodeValue( curNode));
				}
				public SchemaString getLongName() throws Exception{ return getLongNameAt( 0 );}
				public void  removeLongNameAt(int index){ this.removeDomChildAt(0, null, "LongName", index);}
				public void  removeLongName(){ removeLongNameAt( 0 );}
				public org.w3c.dom.Node addLongName( SchemaString newValue){
					if( newValue.isNull() )return null; else return  this.appendDomChild(0, null, "LongName", newValue.toString());}
					public org.w3c.dom.Node addLongName(java.lang.String newValue)throws Exception { return  this.addLongName( new SchemaString( newValue )); }
					public void  insertLongNameAt( SchemaString newValue, int index){ this.insertDomChildAt(0, null, "LongName", index, newValue.toString());}
					public void insertLongNameAt(java.lang.String newValue, int index)throws Exception { this.insertLongNameAt( new SchemaString( newValue ), index );}
					public void replaceLongNameAt( SchemaString newValue, int index){ this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());}
					public void replaceLongNameAt(java.lang.String newValue, int index)throws Exception { this.replaceLongNameAt( new SchemaString( newValue ), index );}
}
