package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

// Nested sequence-join helpers that build the segment elements (S_TAX, S_MOA, S_ALC, S_ALI, S_FTX,
// C_C552, C_C214) and their child nodes, using lazily evaluated enumerators.
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {
static class seq224_join implements IEnumerable {
IMFNode var1_current;
IMFNode var2_shared;
IEnumerable var3_shared;
IEnumerable var4_shared;
IEnumerable var5_shared;
IEnumerable var6_shared;
IEnumerable var7_shared;
IEnumerable var8_shared;
IEnumerable var9_shared;
IEnumerable var10_shared;
public seq224_join(IMFNode var1_current, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared,IEnumerable var6_shared,IEnumerable var7_shared,IEnumerable var8_shared,IEnumerable var9_shared,IEnumerable var10_shared)
{
	this.var1_current = var1_current;
	this.var2_shared = var2_shared;
	this.var3_shared = var3_shared;
	this.var4_shared = var4_shared;
	this.var5_shared = var5_shared;
	this.var6_shared = var6_shared;
	this.var7_shared = var7_shared;
	this.var8_shared = var8_shared;
	this.var9_shared = var9_shared;
	this.var10_shared = var10_shared;
}
@Override
public IEnumerator enumerator() {
return new Enumerator(this);
}
public static class Enumerator implements IEnumerator {
int pos = 0;
int state = 1;
Object current;
seq224_join closure;
IEnumerator var11_filter_elements_nodename;
IMFNode var12_first;
IEnumerable var13_filter_elements_nodename;
IEnumerable var14_filter_elements_nodename;
IEnumerable var15_filter_elements_nodename;
IEnumerable var16_filter_elements_nodename;
public Enumerator(seq224_join closure){
this.closure = closure;
}
@Override
public Object current() {
return current;
}
@Override
public int position() {
return pos;
}
private boolean moveNext_1() throws Exception {
state = 2;
current = Core.createElement(Core.createQName("S_TAX",""),new seq153_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
pos++;
return true;
}
private boolean moveNext_2() throws Exception {
state = 3;
var11_filter_elements_nodename = Core.filterElements("MOA",closure.var1_current).enumerator();
return false;
}
private boolean moveNext_3() throws Exception {
state = 3;
if (!var11_filter_elements_nodename.moveNext())
{
state = 4;
return false;
}
var12_first = (IMFNode)Core.first(Core.filterElements("C_C516",(IMFNode)var11_filter_elements_nodename.current()));
var13_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_6345",var12_first)));
var14_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_6343",var12_first)));
var15_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_5004",var12_first)));
var16_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4405",var12_first)));
current = Core.createElement(Core.createQName("S_MOA",""),Core.box(Core.createElement(Core.createQName("C_C516",""),new seq42_join(var16_filter_elements_nodename, var15_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename, var12_first))));
pos++;
return true;
}
private boolean moveNext_4() throws Exception {
state = 0;
if(var11_filter_elements_nodename != null)
{
var11_filter_elements_nodename.close();
var11_filter_elements_nodename=null;
}
return false;
}
@Override
public boolean moveNext() throws Exception {
while (true)
{
if (state==0)
return false;
if (false){}
else if (state == 1){
if (moveNext_1())
return true;
}
else if (state == 2){
if (moveNext_2())
return true;
}
else if (state == 3){
if (moveNext_3())
return true;
}
else if (state == 4){
if (moveNext_4())
return true;
}
}
}
@Override
public void close() {
try
{
if(var11_filter_elements_nodename != null)
{
var11_filter_elements_nodename.close();
var11_filter_elements_nodename=null;
}
}
catch(Exception e)
{
}
}
}
}
static class seq225_join implements IEnumerable {
IMFNode var1_current;
IEnumerable var2_shared;
IEnumerable var3_shared;
IEnumerable var4_shared;
IEnumerable var5_shared;
IEnumerable var6_shared;
IEnumerable var7_shared;
IMFNode var8_current;
public seq225_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared,IEnumerable var6_shared,IEnumerable var7_shared,IMFNode var8_current)
{
	this.var1_current = var1_current;
	this.var2_shared = var2_shared;
	this.var3_shared = var3_shared;
	this.var4_shared = var4_shared;
	this.var5_shared = var5_shared;
	this.var6_shared = var6_shared;
	this.var7_shared = var7_shared;
	this.var8_current = var8_current;
}
@Override
public IEnumerator enumerator() {
return new Enumerator(this);
}
public static class Enumerator implements IEnumerator {
int pos = 0;
int state = 1;
Object current;
seq225_join closure;
IMFNode var9_first;
IEnumerable var10_filter_elements_nodename;
IEnumerable var11_filter_elements_nodename;
IEnumerable var12_filter_elements_nodename;
IEnumerable var13_filter_elements_nodename;
IEnumerable var14_filter_elements_nodename;
IEnumerable var15_filter_elements_nodename;
IEnumerable var16_filter_elements_nodename;
IEnumerator var17_filter_elements_nodename;
IMFNode var18_first;
IEnumerable var19_filter_elements_nodename;
IEnumerable var20_filter_elements_nodename;
IMFNode var23_first;
IEnumerable var21_filter_elements_nodename;
IEnumerable var24_filter_elements_nodename;
IEnumerable var22_filter_elements_nodename;
IEnumerable var25_filter_elements_nodename;
IEnumerable var26_filter_elements_nodename;
IEnumerable var27_filter_elements_nodename;
IEnumerable var28_filter_elements_nodename;
public Enumerator(seq225_join closure){
this.closure = closure;
}
@Override
public Object current() {
return current;
}
@Override
public int position() {
return pos;
}
private boolean moveNext_1() throws Exception {
state = 2;
current = Core.createElement(Core.createQName("S_ALC",""),new seq226_join(closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_current));
pos++;
return true;
}
private boolean moveNext_2() throws Exception {
state = 5;
if (!(Core.exists((closure.var2_shared))))
{
state = 5;
return false;
}
var9_first = (IMFNode)Core.first(closure.var2_shared);
var10_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_9213",var9_first)));
var11_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4183_4",var9_first)));
var12_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_3239",var9_first)));
var13_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4183_3",var9_first)));
var14_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4183",var9_first)));
var15_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4183_5",var9_first)));
var16_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4183_2",var9_first)));
current = Core.createElement(Core.createQName("S_ALI",""),new seq229_join(var16_filter_elements_nodename, var11_filter_elements_nodename, var12_filter_elements_nodename, var15_filter_elements_nodename, var10_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename));
pos++;
return true;
}
private boolean moveNext_5() throws Exception {
state = 6;
var17_filter_elements_nodename = Core.filterElements("MOA",closure.var1_current).enumerator();
return false;
}
private boolean moveNext_6() throws Exception {
state = 6;
if (!var17_filter_elements_nodename.moveNext())
{
state = 7;
return false;
}
var18_first = (IMFNode)Core.first(Core.filterElements("C_C516",(IMFNode)var17_filter_elements_nodename.current()));
var19_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_6345",var18_first)));
var20_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_6343",var18_first)));
var21_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_5004",var18_first)));
var22_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4405",var18_first)));
current = Core.createElement(Core.createQName("S_MOA",""),Core.box(Core.createElement(Core.createQName("C_C516",""),new seq42_join(var22_filter_elements_nodename, var21_filter_elements_nodename, var19_filter_elements_nodename, var20_filter_elements_nodename, var18_first))));
pos++;
return true;
}
private boolean moveNext_7() throws Exception {
state = 0;
if(var17_filter_elements_nodename != null)
{
var17_filter_elements_nodename.close();
var17_filter_elements_nodename=null;
}
if (!(Core.exists((closure.var3_shared))))
{
state = 0;
return false;
}
var23_first = (IMFNode)Core.first(closure.var3_shared);
var24_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4453",var23_first)));
var25_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("C_C108",var23_first)));
var26_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_4447",var23_first)));
var27_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("C_C107",var23_first)));
var28_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_3453",var23_first)));
current = Core.createElement(Core.createQName("S_FTX",""),new seq230_join(var28_filter_elements_nodename, var25_filter_elements_nodename, var26_filter_elements_nodename, var27_filter_elements_nodename, var24_filter_elements_nodename, var23_first));
pos++;
return true;
}
@Override
public boolean moveNext() throws Exception {
while (true)
{
if (state==0)
return false;
if (false){}
else if (state == 1){
if (moveNext_1())
return true;
}
else if (state == 2){
if (moveNext_2())
return true;
}
else if (state == 5){
if (moveNext_5())
return true;
}
else if (state == 6){
if (moveNext_6())
return true;
}
else if (state == 7){
if (moveNext_7())
return true;
}
}
}
@Override
public void close() {
try
{
if(var17_filter_elements_nodename != null)
{
var17_filter_elements_nodename.close();
var17_filter_elements_nodename=null;
}
}
catch(Exception e)
{
}
}
}
}
static class seq226_join implements IEnumerable {
IEnumerable var1_shared;
IEnumerable var2_shared;
IEnumerable var3_shared;
IEnumerable var4_shared;
IMFNode var5_current;
public seq226_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_current)
{
	this.var1_shared = var1_shared;
	this.var2_shared = var2_shared;
	this.var3_shared = var3_shared;
	this.var4_shared = var4_shared;
	this.var5_current = var5_current;
}
@Override
public IEnumerator enumerator() {
return new Enumerator(this);
}
public static class Enumerator implements IEnumerator {
int pos = 0;
int state = 1;
Object current;
seq226_join closure;
IMFNode var6_first;
IEnumerable var7_filter_elements_nodename;
IEnumerable var8_filter_elements_nodename;
IMFNode var9_first;
IEnumerable var10_filter_elements_nodename;
IEnumerable var11_filter_elements_nodename;
IEnumerable var12_filter_elements_nodename;
public Enumerator(seq226_join closure){
this.closure = closure;
}
@Override
public Object current() {
return current;
}
@Override
public int position() {
return pos;
}
private boolean moveNext_1() throws Exception {
state = 2;
current = Core.createElement(Core.createQName("D_5463",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5463",closure.var5_current)))));
pos++;
return true;
}
private boolean moveNext_2() throws Exception {
state = 5;
if (!(Core.exists((closure.var4_shared))))
{
state = 5;
return false;
}
var6_first = (IMFNode)Core.first(closure.var4_shared);
var7_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_1230",var6_first)));
var8_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_5189",var6_first)));
current = Core.createElement(Core.createQName("C_C552",""),new seq227_join(var8_filter_elements_nodename, var7_filter_elements_nodename));
pos++;
return true;
}
private boolean moveNext_5() throws Exception {
state = 8;
if (!(Core.exists((closure.var2_shared))))
{
state = 8;
return false;
}
current = Core.createElement(Core.createQName("D_4471",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
pos++;
return true;
}
private boolean moveNext_8() throws Exception {
state = 11;
if (!(Core.exists((closure.var3_shared))))
{
state = 11;
return false;
}
current = Core.createElement(Core.createQName("D_1227",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
pos++;
return true;
}
private boolean moveNext_11() throws Exception {
state = 0;
if (!(Core.exists((closure.var1_shared))))
{
state = 0;
return false;
}
var9_first = (IMFNode)Core.first(closure.var1_shared);
var10_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_3055",var9_first)));
var11_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_1131",var9_first)));
var12_filter_elements_nodename = new Core.SequenceCache((Core.filterElements("D_7161",var9_first)));
current = Core.createElement(Core.createQName("C_C214",""),new seq228_join(var11_filter_elements_nodename, var12_filter_elements_nodename, var9_first, var10_filter_elements_nodename));
pos++;
return true;
}
@Override
public boolean moveNext() throws Exception {
while (true)
{
if (state==0)
return false;
if (false){}
else if (state == 1){
if (moveNext_1())
return true;
}
else if (state == 2){
if (moveNext_2())
return true;
}
else if (state == 5){
if (moveNext_5())
return true;
}
else if (state == 8){
if (moveNext_8())
return true;
}
else if (state == 11){
if (moveNext_11())
return true;
}
}
}
@Override
public void close() {
}
}
}
static class seq227_join implements IEnumerable {
IEnumerable var1_shared;
IEnumerable var2_shared;
public seq227_join(IEnumerable var1_shared, IEnumerable var2_shared)
{
	this.var1_shared = var1_shared;
	this.var2_shared = var2_shared;
}
@Override
public IEnumerator enumerator() {
return new Enumerator(this);
}
public static class Enumerator implements IEnumerator {
int pos = 0;
int state = 1;
Object current;
seq227_join closure;
public Enumerator(seq227_join closure){
this.closure = closure;
}
@Override
public Object current() {
return current;
}
@Override
public int position() {
return pos;
}
private boolean moveNext_1() throws Exception {
state = 4;
if (!(Core.exists((closure.var2_shared))))
{
state = 4;
return false;
}
current = Core.createElement(Core.createQName("D_1230",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
pos++;
return true;
}
private boolean moveNext_4() throws Exception {
state = 0;
if (!(Core.exists((closure.var1_shared))))
{
state = 0;
return false;
}
current = Core.createElement(Core.createQName("D_5189",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
pos++;
return true;
}
@Override
public boolean moveNext() throws Exception {
while (true)
{
if (state==0)
return false;
if (false){}
else if (state == 1){
if (moveNext_1())
return true;
}
else if (state == 4){
if (moveNext_4())
return true;
}
}
}
@Override
public void close() {
}
}
}
static class seq228_join implements IEnumerable {
IEnumerable var1_shared;
IEnumerable var2_shared;
IMFNode var3_shared;
IEnumerable var4_shared;
public seq228_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared)
{
	this.var1_shared = var1_shared;
	this.var2_shared = var2_shared;
	this.var3_shared = var3_shared;
	this.var4_shared = var4_shared;
}
@Override
public IEnumerator enumerator() {
return new Enumerator(this);
}
public static class Enumerator implements IEnumerator {
int pos = 0;
int state = 1;
Object current;
seq228_join closure;
IEnumerator var5_filter_elements_nodename;
public Enumerator(seq228_join closure){
this.closure = closure;
}
@Override
public Object current() {
return current;
}
@Override
public int position() {
return pos;
}
private boolean moveNext_1() throws Exception {
state = 4;
if (!(Core.exists((closure.var2_shared))))
{
state = 4;
return false;
}
current = Core.createElement(Core.createQName("D_7161",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
pos++;
return true;
}
private boolean moveNext_4() throws Exception {
state = 7;
if (!(Core.exists((closure.var1_shared))))
{
state = 7;
return false;
}
current = Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
pos++;
return true;
}
private boolean moveNext_7() throws Exception {
state = 10;
if (!(Core.exists((closure.var4_shared))))
{
state = 10;
return false;
}
current = Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
pos++;
return true;
}
private boolean moveNext_10() throws Exception {
state = 11;
var5_filter_elements_nodename = Core.filterElements("D_7160",closure.var3_shared).enumerator();
return false;
}
private boolean moveNext_11() throws Exception {
state = 11;
if (!var5_filter_elements_nodename.moveNext())
{
state = 12;
return false;
}
current = Core.createElement(Core.createQName("D_7160",""),Core.box(CoreTypes.nodeToString((IMFNode)var5_filter_elements_nodename.current())));
pos++;
return true;
}
private boolean moveNext_12() throws Exception {
state = 0;
if(var5_filter_elements_nodename != null)
{
var5_filter_elements_nodename.close();
var5_filter_elements_nodename=null;
}
return false;
}
@Override
public boolean moveNext() throws Exception {
while (true)
{
if (state==0)
return false;
if (false){}
else if (state == 1){
if (moveNext_1())
return true;
}
else if (state == 4){
if (moveNext_4())
return true;
}
else if (state == 7){
if (moveNext_7())
return true;
}
else if (state == 10){
if (moveNext_10())
return true;
}
else if (state == 11){
if (moveNext_11())
return true;
}
else if (state == 12){
if (moveNext_12())
return true;
}
}
}
@Override
public void close() {
try
{
if(var5_filter_elements_nodename != null)
{
var5_filter_elements_nodename.close();
var5_filter_elements_nodename=null;
}
}
catch(Exception e)
{
}
}
}
}
}
