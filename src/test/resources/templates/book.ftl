Book ${name}:<#list owners as o> ${o}</#list>
